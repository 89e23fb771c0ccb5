/*
 * An XML document type.
 * Localname: GetAirportsDistance
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GetAirportsDistanceDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one GetAirportsDistance(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class GetAirportsDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetAirportsDistanceDocument
{
    /**
     * Fixed serial version, so serialized forms do not depend on a version number computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public GetAirportsDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Request root name; lookup, replace and append in this outer class all match this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName GETAIRPORTSDISTANCE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "GetAirportsDistance");
    
    
    /**
     * Gets the "GetAirportsDistance" element
     */
    public sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getGetAirportsDistance()
    {
        // Holds the document monitor for the whole lookup so a concurrent setter cannot change the
        // root between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance target = null;
            // First root element with this name, or null when the request document is still empty.
            target = (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance)get_store().find_element_user(GETAIRPORTSDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAirportsDistance" element
     */
    public void setGetAirportsDistance(sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getAirportsDistance)
    {
        // Overwrites the root at index 0 or creates it when absent, so this setter never produces
        // a second root element.
        generatedSetterHelperImpl(getAirportsDistance, GETAIRPORTSDISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAirportsDistance" element
     */
    public sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance addNewGetAirportsDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance target = null;
            // Appends a new empty request element even if one is present; callers normally call
            // this once on a fresh document and then fill in the two airport codes.
            target = (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance)get_store().add_element_user(GETAIRPORTSDISTANCE$0);
            return target;
        }
    }
    /**
     * An XML GetAirportsDistance(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class GetAirportsDistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed to the base class defines the two child elements and their order,
         * which the store uses when inserting children.
         */
        public GetAirportsDistanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two string children; the suffixes $0 and $2 only make the constant names
         * distinct and play no part in matching.
         */
        private static final javax.xml.namespace.QName FROMAIRPORTCODE$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "FromAirportCode");
        private static final javax.xml.namespace.QName TOAIRPORTCODE$2 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "ToAirportCode");
        
        
        /**
         * Gets the "FromAirportCode" element
         */
        public java.lang.String getFromAirportCode()
        {
            // Each accessor below locks, checks that this object is still attached, and only then
            // reads or writes the store, in that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first FromAirportCode element is examined; a missing element makes the
                // getter return null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMAIRPORTCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as a string, so a present but empty element yields ""
                // and can be told apart from a missing one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromAirportCode" element
         */
        public org.apache.xmlbeans.XmlString xgetFromAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString backing the element, or null; edits through it change
                // this request directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMAIRPORTCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FromAirportCode" element
         */
        public boolean isSetFromAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and reports true for one or more, regardless of their
                // text.
                return get_store().count_elements(FROMAIRPORTCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "FromAirportCode" element
         */
        public void setFromAirportCode(java.lang.String fromAirportCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, so repeated calls change one
                // value rather than appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMAIRPORTCODE$0, 0);
                if (target == null)
                {
                    // Created only on first set; the store places the new child according to the
                    // schema order, so setting the destination first and the origin second still
                    // yields origin before destination.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMAIRPORTCODE$0);
                }
                // Writes the string into the reused or newly created element.
                target.setStringValue(fromAirportCode);
            }
        }
        
        /**
         * Sets (as xml) the "FromAirportCode" element
         */
        public void xsetFromAirportCode(org.apache.xmlbeans.XmlString fromAirportCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setFromAirportCode, so both setters always act on
                // the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMAIRPORTCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMAIRPORTCODE$0);
                }
                // Copies the argument's value into the element owned by this document, leaving the
                // caller's object unattached.
                target.set(fromAirportCode);
            }
        }
        
        /**
         * Unsets the "FromAirportCode" element
         */
        public void unsetFromAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first FromAirportCode element; isSetFromAirportCode then turns
                // false when no other copy exists.
                get_store().remove_element(FROMAIRPORTCODE$0, 0);
            }
        }
        
        /**
         * Gets the "ToAirportCode" element
         */
        public java.lang.String getToAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ToAirportCode element or null; handled exactly like the origin code, but
                // keyed on its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOAIRPORTCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the destination element; "" for an empty element, null (above) when it
                // is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToAirportCode" element
         */
        public org.apache.xmlbeans.XmlString xgetToAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOAIRPORTCODE$2, 0);
                // Live view of the destination element, or null when absent; writes through it
                // modify the request.
                return target;
            }
        }
        
        /**
         * True if has "ToAirportCode" element
         */
        public boolean isSetToAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence, not content: one empty ToAirportCode element still makes this
                // true.
                return get_store().count_elements(TOAIRPORTCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ToAirportCode" element
         */
        public void setToAirportCode(java.lang.String toAirportCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so that a second call with a new code replaces the old one instead of
                // adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOAIRPORTCODE$2, 0);
                if (target == null)
                {
                    // Destination element created only when missing; the store positions it
                    // according to the schema's element order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOAIRPORTCODE$2);
                }
                // Writes the destination code into the single element.
                target.setStringValue(toAirportCode);
            }
        }
        
        /**
         * Sets (as xml) the "ToAirportCode" element
         */
        public void xsetToAirportCode(org.apache.xmlbeans.XmlString toAirportCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the same first element as the plain setter, keeping both setter styles
                // consistent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOAIRPORTCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOAIRPORTCODE$2);
                }
                // Copies the value from the caller's XmlString into this document's element.
                target.set(toAirportCode);
            }
        }
        
        /**
         * Unsets the "ToAirportCode" element
         */
        public void unsetToAirportCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first destination element only; the origin code is left untouched.
                get_store().remove_element(TOAIRPORTCODE$2, 0);
            }
        }
    }
}
