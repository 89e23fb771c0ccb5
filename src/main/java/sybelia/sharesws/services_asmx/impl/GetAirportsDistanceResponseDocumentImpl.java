/*
 * An XML document type.
 * Localname: GetAirportsDistanceResponse
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one GetAirportsDistanceResponse(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class GetAirportsDistanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument
{
    /**
     * Fixed serial version, so serialized forms do not depend on a version number computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public GetAirportsDistanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Response root name; every outer-class lookup and insert matches it exactly, namespace
     * included.
     */
    private static final javax.xml.namespace.QName GETAIRPORTSDISTANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GetAirportsDistanceResponse");
    
    
    /**
     * Gets the "GetAirportsDistanceResponse" element
     */
    public sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getGetAirportsDistanceResponse()
    {
        // Reads under the document monitor so the root cannot be swapped by a concurrent setter
        // during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse target = null;
            // First response root or null; a response parsed without this element reaches the null
            // branch.
            target = (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().find_element_user(GETAIRPORTSDISTANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAirportsDistanceResponse" element
     */
    public void setGetAirportsDistanceResponse(sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getAirportsDistanceResponse)
    {
        // Replaces or creates the single root at index 0 and never appends a second one.
        generatedSetterHelperImpl(getAirportsDistanceResponse, GETAIRPORTSDISTANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAirportsDistanceResponse" element
     */
    public sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse addNewGetAirportsDistanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse target = null;
            // Appends unconditionally; with an existing root, the getter keeps returning the first
            // one, not this new element.
            target = (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse)get_store().add_element_user(GETAIRPORTSDISTANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAirportsDistanceResponse(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class GetAirportsDistanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed to the base class defines the integer result child this object
         * may hold.
         */
        public GetAirportsDistanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the integer result element; the getter, xget and both setters key on it, and no
         * isSet or unset method exists for it here.
         */
        private static final javax.xml.namespace.QName GETAIRPORTSDISTANCERESULT$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GetAirportsDistanceResult");
        
        
        /**
         * Gets the "GetAirportsDistanceResult" element
         */
        public int getGetAirportsDistanceResult()
        {
            // Lock, then orphan check, then store read, the same sequence as every other accessor
            // in these classes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first result element; if the response lacks it, control goes to the
                // zero branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAIRPORTSDISTANCERESULT$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an element holding 0; to tell the
                    // two apart, call xgetGetAirportsDistanceResult, which returns null when the
                    // element is absent.
                    return 0;
                }
                // Parses the element's text as an int, for example text 1234 gives 1234.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetAirportsDistanceResult" element
         */
        public org.apache.xmlbeans.XmlInt xgetGetAirportsDistanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt or null; unlike the int getter, absence is visible to
                // the caller here.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GETAIRPORTSDISTANCERESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GetAirportsDistanceResult" element
         */
        public void setGetAirportsDistanceResult(int getAirportsDistanceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so setting 500 and then 750 leaves one element holding 750.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAIRPORTSDISTANCERESULT$0, 0);
                if (target == null)
                {
                    // Created only when no result element exists yet, which keeps the response to
                    // a single result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETAIRPORTSDISTANCERESULT$0);
                }
                // Stores the int as the element's text.
                target.setIntValue(getAirportsDistanceResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetAirportsDistanceResult" element
         */
        public void xsetGetAirportsDistanceResult(org.apache.xmlbeans.XmlInt getAirportsDistanceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same first element as the int setter, so the two setters never produce separate
                // result elements.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GETAIRPORTSDISTANCERESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GETAIRPORTSDISTANCERESULT$0);
                }
                // Copies the argument's integer value into this document's element instead of
                // attaching the caller's object.
                target.set(getAirportsDistanceResult);
            }
        }
    }
}
