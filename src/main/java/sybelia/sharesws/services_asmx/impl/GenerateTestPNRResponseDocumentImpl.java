/*
 * An XML document type.
 * Localname: GenerateTestPNRResponse
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one GenerateTestPNRResponse(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class GenerateTestPNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument
{
    /**
     * Fixed serial version, so serialized forms do not depend on a version number computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public GenerateTestPNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element; every lookup in this outer class matches on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName GENERATETESTPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GenerateTestPNRResponse");
    
    
    /**
     * Gets the "GenerateTestPNRResponse" element
     */
    public sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse getGenerateTestPNRResponse()
    {
        // All store access in this class happens under the document's monitor, so readers and
        // writers on the same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse target = null;
            // Returns the first matching child, or null when the response carries no root element,
            // which the branch below passes on unchanged.
            target = (sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().find_element_user(GENERATETESTPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateTestPNRResponse" element
     */
    public void setGenerateTestPNRResponse(sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse generateTestPNRResponse)
    {
        // Single-occurrence replace at index 0: an existing root element is overwritten, otherwise
        // one is created.
        generatedSetterHelperImpl(generateTestPNRResponse, GENERATETESTPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenerateTestPNRResponse" element
     */
    public sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse addNewGenerateTestPNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse target = null;
            // Appends unconditionally; if a root element is already present, the getter above
            // keeps returning the first one.
            target = (sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse)get_store().add_element_user(GENERATETESTPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenerateTestPNRResponse(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class GenerateTestPNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GenerateTestPNRResponseDocument.GenerateTestPNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given to the base class governs which children, such as the result
         * element below, the store will accept.
         */
        public GenerateTestPNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single text result child; the getters, setters, isSet and unset methods in
         * this class all key on it.
         */
        private static final javax.xml.namespace.QName GENERATETESTPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GenerateTestPNRResult");
        
        
        /**
         * Gets the "GenerateTestPNRResult" element
         */
        public java.lang.String getGenerateTestPNRResult()
        {
            // Taken before the orphan check and the store read, so a concurrent unset cannot
            // remove the element between the lookup and the value read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first result element; any later duplicates in a parsed
                // document are ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATETESTPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string; an element present but
                // empty gives an empty string, whereas a missing element gives null from the
                // branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GenerateTestPNRResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGenerateTestPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XML value object, or null when absent; changes made through it
                // write straight into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATETESTPNRRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GenerateTestPNRResult" element
         */
        public boolean isSetGenerateTestPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists, so a present but empty element
                // still counts as set.
                return get_store().count_elements(GENERATETESTPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GenerateTestPNRResult" element
         */
        public void setGenerateTestPNRResult(java.lang.String generateTestPNRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single element: calling the setter twice, first with "A"
                // then with "B", leaves one element holding "B" rather than two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATETESTPNRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATETESTPNRRESULT$0);
                }
                // Writes the text into the element found or just created.
                target.setStringValue(generateTestPNRResult);
            }
        }
        
        /**
         * Sets (as xml) the "GenerateTestPNRResult" element
         */
        public void xsetGenerateTestPNRResult(org.apache.xmlbeans.XmlString generateTestPNRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as the string setter, so the XML-typed and plain
                // setters always target the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATETESTPNRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATETESTPNRRESULT$0);
                }
                // Copies the given XmlString's value into the existing element, keeping the
                // element in this document instead of attaching the caller's object.
                target.set(generateTestPNRResult);
            }
        }
        
        /**
         * Unsets the "GenerateTestPNRResult" element
         */
        public void unsetGenerateTestPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element (index 0); afterwards isSet reports false
                // unless a duplicate remains.
                get_store().remove_element(GENERATETESTPNRRESULT$0, 0);
            }
        }
    }
}
