/*
 * XML Type:  Passenger
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.Passenger
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * An XML Passenger(@http://phx-52n-gr90/sharesws/services.asmx).
 *
 * This is a complex type.
 */
public class PassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.Passenger
{
    /**
     * Fixed serialization version; passenger data lives in the XML store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which types the stored content.
     */
    public PassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the FirstName child; every FirstName accessor matches children on
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "FirstName");
    /**
     * Qualified name for the LastName child.
     */
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "LastName");
    /**
     * Qualified name for the Addresses child, a single element that itself holds the address list.
     */
    private static final javax.xml.namespace.QName ADDRESSES$4 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Addresses");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // Lock and orphan check come first, as in every accessor here, so the lookup sees a
        // consistent, attached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FirstName child is read; extra ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing FirstName returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own FirstName node, or null, so edits through it change this
            // passenger.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FirstName child exists.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing FirstName so that repeated sets overwrite instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Reached only when no FirstName exists; the new element then takes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Changes the text of the first FirstName child only.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Typed find-or-create, the same order as setFirstName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstName child.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName follows the FirstName pattern, keyed by its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            // Null means no LastName child at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first LastName child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of LastName children counts as set.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing LastName is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Adds LastName only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName child only.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Addresses" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfPassengerAddress getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfPassengerAddress target = null;
            // Returns the first Addresses container; individual addresses are reached through that
            // object, not from here.
            target = (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress)get_store().find_element_user(ADDRESSES$4, 0);
            // Null when the passenger has no Addresses element, which is different from one
            // holding an empty list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addresses" element
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Addresses container or more.
            return get_store().count_elements(ADDRESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "Addresses" element
     */
    public void setAddresses(sybelia.sharesws.services_asmx.ArrayOfPassengerAddress addresses)
    {
        // The singleton kind makes the base-class helper target the Addresses child at index 0
        // instead of adding another.
        generatedSetterHelperImpl(addresses, ADDRESSES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfPassengerAddress addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfPassengerAddress target = null;
            // Adds a new Addresses container without checking for an existing one, so a second
            // call leaves two, and getAddresses still returns the first.
            target = (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress)get_store().add_element_user(ADDRESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addresses" element
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addresses container together with every address inside it.
            get_store().remove_element(ADDRESSES$4, 0);
        }
    }
}
