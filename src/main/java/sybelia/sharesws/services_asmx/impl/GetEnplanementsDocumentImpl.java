/*
 * Gives typed read and write access to the GetEnplanements request, built on XMLBeans: the outer
 * class holds one GetEnplanements element, and the nested GetEnplanementsImpl works on its four
 * string children FromDate, ToDate, AirportCode and Password. Every accessor first locks on
 * monitor(), then calls check_orphaned() to confirm the object is still attached to its document,
 * and only then reads or changes children in the shared XML store, found by qualified name.
 * Setters look for the first matching child and create it only when none exists, so repeated calls
 * overwrite one element, while addNew always appends another. Each string child has a plain String
 * get and set, an XmlString get and set, and isSet and unset.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.GetEnplanementsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetEnplanementsDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsDocument
{
    /**
     * Qualified name of the single root child; store lookups match namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final QName GETENPLANEMENTS$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetEnplanements");

    /**
     * The schema type is passed to the base class, which uses it to type and check the content
     * held in the store.
     */
    public GetEnplanementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetEnplanements" element.
     */
    public GetEnplanements getGetEnplanements() {
        // monitor() returns the lock of the underlying store, so this read cannot interleave with
        // writes made through any other object on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, instead of reading a node no longer in the
            // tree.
            check_orphaned();
            GetEnplanements target = null;
            // Index 0 picks the first matching child; if addNewGetEnplanements was called twice,
            // only the first of the two elements is returned here.
            target = (GetEnplanements) get_store().find_element_user(GETENPLANEMENTS$0, 0);
            // A missing element gives null rather than an empty object, so callers must check the
            // result before reading its fields.
            if (target == null) return null;
                return target;
        }
    }

    /**
     * Sets the "GetEnplanements" element.
     */
    public void setGetEnplanements(GetEnplanements getEnplanements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanements target = null;
            // Reusing an existing element keeps a single root child, so setting twice replaces the
            // contents instead of adding a second GetEnplanements.
            target = (GetEnplanements) get_store().find_element_user(GETENPLANEMENTS$0, 0);
            if (target == null) {
                target = (GetEnplanements)get_store().add_element_user(GETENPLANEMENTS$0);
}
            // set copies the contents of the argument into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(getEnplanements);
        }
    }

    /**
     * Appends and returns a new empty "GetEnplanements" element.
     */
    public GetEnplanements addNewGetEnplanements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanements target = null;
            // Appends unconditionally, even if a GetEnplanements element already exists; the
            // returned object is live, so values set on it go straight into the document.
            target = (GetEnplanements) get_store().add_element_user(GETENPLANEMENTS$0);
            return target;
        }
    }

    /**
     * An XML GetEnplanements element.
     *
     * This is a complex type.
     */
    public static class GetEnplanementsImpl extends XmlComplexContentImpl implements GetEnplanements {

        /**
         * All four child names share the document's namespace; the numeric suffixes only keep the
         * constant names distinct.
         */
        private static final QName FROMDATE$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "FromDate");
        private static final QName TODATE$2 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "ToDate");
        private static final QName AIRPORTCODE$4 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "AirportCode");
        private static final QName PASSWORD$6 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "Password");        
        
        public GetEnplanementsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "FromDate" element.
         */
        public java.lang.String getFromDate() {
            // Same lock and orphan check as the outer class, because the nested element shares the
            // document's store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMDATE$0, 0);
                // No FromDate child yields null, so an absent date differs from an empty one,
                // which returns an empty string; no date parsing is done anywhere in this class.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromDate" element.
         */
        public org.apache.xmlbeans.XmlString xgetFromDate() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent, so a caller can validate
                // it against the schema or edit it in place.
                target = (XmlString) get_store().find_element_user(FROMDATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "FromDate" element.
         */
        public boolean isSetFromDate() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FromDate child exists, whatever its text; unsetFromDate
                // removes one copy at a time, so this can stay true after one unset.
                return get_store().count_elements(FROMDATE$0) != 0;
            }
        }

        /**
         * Sets the "FromDate" element.
         */
        public void setFromDate(java.lang.String fromDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: only this setter and xsetFromDate write FromDate, and neither
                // ever adds a second FromDate child.
                target = (SimpleValue) get_store().find_element_user(FROMDATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROMDATE$0);
                }
                target.setStringValue(fromDate);
            }
        }

        /**
         * Sets (as xml) the "FromDate" element.
         */
        public void xsetFromDate(org.apache.xmlbeans.XmlString fromDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMDATE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROMDATE$0);
                }
                // Copies the value of the given XmlString into the stored node rather than
                // inserting the argument.
                target.set(fromDate);
            }
        }

        /**
         * Unsets the "FromDate" element.
         */
        public void unsetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FromDate child.
                get_store().remove_element(FROMDATE$0, 0);
            }
        }

        /**
         * Gets the "ToDate" element.
         */
        public java.lang.String getToDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as FromDate but keyed on TODATE$2; nothing here compares ToDate with
                // FromDate or checks their order.
                target = (SimpleValue) get_store().find_element_user(TODATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ToDate" element.
         */
        public org.apache.xmlbeans.XmlString xgetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TODATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "ToDate" element.
         */
        public boolean isSetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // A present but empty ToDate still counts, so this returns true for it.
                return get_store().count_elements(TODATE$2) != 0;
            }
        }

        /**
         * Sets the "ToDate" element.
         */
        public void setToDate(java.lang.String toDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TODATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TODATE$2);
                }
                // Overwrites any earlier ToDate text on the same element.
                target.setStringValue(toDate);
            }
        }

        /**
         * Sets (as xml) the "ToDate" element.
         */
        public void xsetToDate(org.apache.xmlbeans.XmlString toDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TODATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TODATE$2);
                }
                target.set(toDate);
            }
        }

        /**
         * Unsets the "ToDate" element.
         */
        public void unsetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, removes the first ToDate child only.
                get_store().remove_element(TODATE$2, 0);
            }
        }

        /**
         * Gets the "AirportCode" element.
         */
        public java.lang.String getAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AirportCode is read as free text; no length or format rule is applied in this
                // class.
                target = (SimpleValue) get_store().find_element_user(AIRPORTCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AirportCode" element.
         */
        public org.apache.xmlbeans.XmlString xgetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null, like the other xget methods.
                target = (XmlString) get_store().find_element_user(AIRPORTCODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "AirportCode" element.
         */
        public boolean isSetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AirportCode children and reports whether any exist.
                return get_store().count_elements(AIRPORTCODE$4) != 0;
            }
        }

        /**
         * Sets the "AirportCode" element.
         */
        public void setAirportCode(java.lang.String airportCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AIRPORTCODE$4, 0);
                if (target == null) {
                    // Created only when missing, so one AirportCode child is kept as long as
                    // children are added only through these setters.
                    target = (SimpleValue) get_store().add_element_user(AIRPORTCODE$4);
                }
                target.setStringValue(airportCode);
            }
        }

        /**
         * Sets (as xml) the "AirportCode" element.
         */
        public void xsetAirportCode(
                org.apache.xmlbeans.XmlString airportCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AIRPORTCODE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AIRPORTCODE$4);
                }
                target.set(airportCode);
            }
        }

        /**
         * Unsets the "AirportCode" element.
         */
        public void unsetAirportCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AirportCode child.
                get_store().remove_element(AIRPORTCODE$4, 0);
            }
        }

        /**
         * Gets the "Password" element.
         */
        public java.lang.String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Password is held and returned as plain element text; the same getter pattern as
                // the other fields applies, with null for a missing element.
                target = (SimpleValue) get_store().find_element_user(PASSWORD$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element.
         */
        public org.apache.xmlbeans.XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD$6, 0);
                return target;
            }
        }

        /**
         * True if has "Password" element.
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a Password child exists, whatever its text.
                return get_store().count_elements(PASSWORD$6) != 0;
            }
        }

        /**
         * Sets the "Password" element.
         */
        public void setPassword(java.lang.String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD$6);
                }
                // Writes the text into the element found or created just above.
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element.
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD$6);
                }
                // Copies the given XmlString's value into the stored Password node.
                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element.
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Password child; getPassword then returns null unless another
                // copy remains.
                get_store().remove_element(PASSWORD$6, 0);
            }
        }
    }
}
