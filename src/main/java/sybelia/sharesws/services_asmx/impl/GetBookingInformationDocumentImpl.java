/*
 * Gives typed access to an XML document whose root is one GetBookingInformation element with three
 * optional string children: RecordLocator, BagTagNumber and Password. Each accessor takes the
 * store's monitor lock, checks that the object is still attached, and then reads or changes
 * children through the underlying store, matched by qualified name. Getters and unsetters act only
 * on the first matching child. Setters reuse that first child or append one when none exists, and
 * the addNew method always appends. The outer document class and the nested element class follow
 * the same pattern one level apart.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.GetBookingInformationDocument;

/**
 * A document containing one "GetBookingInformation" element.
 */
public class GetBookingInformationDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationDocument
{
    /**
     * Every lookup and append on the root element uses this qualified name. The getter, setter and
     * addNew method all key on it, so changing the namespace or local name changes which element
     * they read and write.
     */
    private static final QName GETBOOKINGINFORMATION$0 = 
        new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingInformation");
    
    
    /**
     * Constructor
     */
    public GetBookingInformationDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is handed to the base class, which uses it as this object's
        // type when checking and casting the values the store holds.
        super(sType);
    }
    
    /**
     * Gets the "GetBookingInformation" element
     */
    public GetBookingInformation getGetBookingInformation()
    {
        // The monitor is the lock shared by the whole store, so concurrent readers and writers of
        // the same document are serialized rather than seeing a half-changed tree.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its store, for example after its
            // element was removed, so a stale handle fails loudly instead of reading an empty
            // tree.
            check_orphaned();
            GetBookingInformation target = null;
            // Index 0 means only the first matching child is returned; the store gives null when
            // no such child exists.
            target = (GetBookingInformation)get_store().find_element_user(GETBOOKINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingInformation" element
     */
    public void setGetBookingInformation(GetBookingInformation getBookingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformation target = null;
            // This is a get-or-create step. On an empty document the find returns null, one child
            // is appended, and the value is written into it. A second call finds that child and
            // overwrites it, so the count stays at 1.
            target = (GetBookingInformation)get_store().find_element_user(GETBOOKINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (GetBookingInformation)get_store().add_element_user(GETBOOKINGINFORMATION$0);
            }
            // The argument's content is written into the child found or created here, so the
            // caller's object is not itself attached to this document.
            target.set(getBookingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformation" element
     */
    public GetBookingInformation addNewGetBookingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformation target = null;
            // This appends even when a root element is already present. Calling it twice leaves
            // two children, and the getter still returns only the first.
            target = (GetBookingInformation)get_store().add_element_user(GETBOOKINGINFORMATION$0);
            return target;
        }
    }
    
    /**
     * An XML GetBookingInformation element.
     *
     * This is a complex type.
     */
    public static class GetBookingInformationImpl extends XmlComplexContentImpl implements GetBookingInformation
    {
        /**
         * There is one qualified name per child element, and all three share the root's namespace.
         * Each field is used by all six accessors of its child.
         */
        private static final QName RECORDLOCATOR$0 = 
            new QName("http://phx-52n-gr90/sharesws/services.asmx", "RecordLocator");
        private static final QName BAGTAGNUMBER$2 = 
            new QName("http://phx-52n-gr90/sharesws/services.asmx", "BagTagNumber");
        private static final QName PASSWORD$4 = 
            new QName("http://phx-52n-gr90/sharesws/services.asmx", "Password");
        
        /**
         * Constructor
         */
        public GetBookingInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RecordLocator" element
         */
        public String getRecordLocator()
        {
            // The result is null when the child is absent. An element that is present but empty
            // gives an empty string, so callers can tell "missing" from "blank".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first RecordLocator is read. Duplicates appended through the store are
                // ignored by every accessor here except isSet, which counts them.
                target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XML value or null when absent. Changes made through the
                // returned object go straight into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RecordLocator" element
         */
        public boolean isSetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more matching children, not only exactly one.
                return get_store().count_elements(RECORDLOCATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "RecordLocator" element
         */
        public void setRecordLocator(String recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same get-or-create step as the document setter. A first call appends the child;
                // later calls replace its text in place.
                target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed variant keeps whatever the passed XmlString carries beyond its
                // text, since the whole value is set on the reused or new child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.set(recordLocator);
            }
        }
        
        /**
         * Unsets the "RecordLocator" element
         */
        public void unsetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RecordLocator is removed. If duplicates existed, the next one
                // becomes the one the getters see.
                get_store().remove_element(RECORDLOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "BagTagNumber" element
         */
        public String getBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This mirrors the RecordLocator getter: null when absent, the element's text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BagTagNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BagTagNumber" element
         */
        public boolean isSetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is over all BagTagNumber children, so duplicates still read as set.
                return get_store().count_elements(BAGTAGNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "BagTagNumber" element
         */
        public void setBagTagNumber(String bagTagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A first call appends the BagTagNumber child; later calls rewrite the same child,
                // so repeated sets never add a second one.
                target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BAGTAGNUMBER$2);
                }
                target.setStringValue(bagTagNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BagTagNumber" element
         */
        public void xsetBagTagNumber(org.apache.xmlbeans.XmlString bagTagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGTAGNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGTAGNUMBER$2);
                }
                target.set(bagTagNumber);
            }
        }
        
        /**
         * Unsets the "BagTagNumber" element
         */
        public void unsetBagTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BagTagNumber child only.
                get_store().remove_element(BAGTAGNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same null-when-absent rule as the other getters; the stored
                // text is returned unchanged.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Password uses the same get-or-create step, so one child holds the latest value
                // written.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Password child; isSetPassword turns false once no Password
                // child remains.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
