/*
 * An XML document type.
 * Localname: GetPnrContentsResponse
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one GetPnrContentsResponse(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class GetPnrContentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument
{
    /**
     * Fixed serial version, so serialized forms do not depend on a version number computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public GetPnrContentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Response root name; lookups, replacement and append all match this namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName GETPNRCONTENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GetPnrContentsResponse");
    
    
    /**
     * Gets the "GetPnrContentsResponse" element
     */
    public sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getGetPnrContentsResponse()
    {
        // Synchronizes on the document's monitor so the root lookup cannot overlap a concurrent
        // set or addNew call.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse target = null;
            // First root element by name, or null for an empty response document.
            target = (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().find_element_user(GETPNRCONTENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPnrContentsResponse" element
     */
    public void setGetPnrContentsResponse(sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getPnrContentsResponse)
    {
        // Works on index 0 as a single-occurrence property: the root is overwritten if present,
        // created if not.
        generatedSetterHelperImpl(getPnrContentsResponse, GETPNRCONTENTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPnrContentsResponse" element
     */
    public sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse addNewGetPnrContentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse target = null;
            // Always appends; a second call leaves two roots, and the getter still returns the
            // first one.
            target = (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse)get_store().add_element_user(GETPNRCONTENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPnrContentsResponse(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class GetPnrContentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given to the base class determines that the string result child is
         * allowed here.
         */
        public GetPnrContentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the text result child shared by all six accessors in this class.
         */
        private static final javax.xml.namespace.QName GETPNRCONTENTSRESULT$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GetPnrContentsResult");
        
        
        /**
         * Gets the "GetPnrContentsResult" element
         */
        public java.lang.String getGetPnrContentsResult()
        {
            // Every accessor below runs its orphan check and store access inside this lock, so
            // concurrent calls on one document run one at a time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first result element is read; duplicates in a parsed response are never
                // reached.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                if (target == null)
                {
                    // Null means the element is absent; a present but empty element instead yields
                    // "" from the line below.
                    return null;
                }
                // Returns the element's full text content as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetPnrContentsResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString or null; writing through it updates the response
                // in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetPnrContentsResult" element
         */
        public boolean isSetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so an empty result element still counts as set.
                return get_store().count_elements(GETPNRCONTENTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetPnrContentsResult" element
         */
        public void setGetPnrContentsResult(java.lang.String getPnrContentsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element, so repeated calls replace the text rather than
                // adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                if (target == null)
                {
                    // First call creates the element; later calls find it and skip this step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETPNRCONTENTSRESULT$0);
                }
                // Writes the given string into the chosen element.
                target.setStringValue(getPnrContentsResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetPnrContentsResult" element
         */
        public void xsetGetPnrContentsResult(org.apache.xmlbeans.XmlString getPnrContentsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same first-element rule as the plain setter, so both setter styles edit one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPNRCONTENTSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETPNRCONTENTSRESULT$0);
                }
                // Copies the argument's value in; the caller's XmlString itself is not attached to
                // this document.
                target.set(getPnrContentsResult);
            }
        }
        
        /**
         * Unsets the "GetPnrContentsResult" element
         */
        public void unsetGetPnrContentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only; after it, the getter returns null unless
                // a duplicate was present.
                get_store().remove_element(GETPNRCONTENTSRESULT$0, 0);
            }
        }
    }
}
