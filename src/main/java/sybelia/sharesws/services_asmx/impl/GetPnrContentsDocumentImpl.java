/*
 * Gives typed access to the GetPnrContents request, built on XMLBeans: the outer class holds one
 * GetPnrContents element, and the nested GetPnrContentsImpl works on its two string children,
 * RecordLocator and Password. Every accessor takes the store lock from monitor(), then calls
 * check_orphaned() to confirm the object is still attached, then reads or changes children in the
 * shared XML store by qualified name. Setters change the first matching child and create one only
 * when none exists, while addNewGetPnrContents always appends. Each child has plain and XmlString
 * get and set methods, plus isSet and unset.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.GetPnrContentsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetPnrContentsDocumentImpl extends XmlComplexContentImpl implements GetPnrContentsDocument
{
    /**
     * Qualified name of the root child; lookups need both the namespace and the local name to
     * match.
     */
    private static final QName GETPNRCONTENTS$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetPnrContents");

    public GetPnrContentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetPnrContents" element.
     */
    public GetPnrContents getGetPnrContents() {
        synchronized (monitor())
        {
            check_orphaned();
            GetPnrContents target = null;
            // Takes the first GetPnrContents child only; returns null when there is none.
            target = (GetPnrContents) get_store().find_element_user(GETPNRCONTENTS$0, 0);
            if (target == null) return null;
                return target;
        }
    }

    /**
     * Sets the "GetPnrContents" element.
     */
    public void setGetPnrContents(GetPnrContents getPnrContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPnrContents target = null;
            // Reuses an existing element so that a second set replaces content instead of adding
            // another root child.
            target = (GetPnrContents) get_store().find_element_user(GETPNRCONTENTS$0, 0);
            if (target == null) {
                target = (GetPnrContents)get_store().add_element_user(GETPNRCONTENTS$0);
}
            // Copies the contents of the argument into the stored element.
            target.set(getPnrContents);
        }
    }

    /**
     * Appends and returns a new empty "GetPnrContents" element.
     */
    public GetPnrContents addNewGetPnrContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPnrContents target = null;
            // Appends even when an element exists; the returned object is live and edits to it
            // show in the document.
            target = (GetPnrContents) get_store().add_element_user(GETPNRCONTENTS$0);
            return target;
        }
    }

    /**
     * An XML GetPnrContents element.
     *
     * This is a complex type.
     */
    public static class GetPnrContentsImpl extends XmlComplexContentImpl implements GetPnrContents {

        /**
         * Password here is the same local name and namespace as in the GetEnplanements request,
         * but it is a child of a different parent element.
         */
        private static final QName RECORDLOCATOR$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "RecordLocator");
        private static final QName PASSWORD$2 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "Password");

        public GetPnrContentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "RecordLocator" element.
         */
        public java.lang.String getRecordLocator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
                // An absent RecordLocator gives null, which differs from the empty string returned
                // for an empty element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordLocator" element.
         */
        public XmlString xgetRecordLocator() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null, so callers can validate or edit it directly.
                target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
                return target;
            }
        }

        /**
         * True if has "RecordLocator" element.
         */
        public boolean isSetRecordLocator() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RecordLocator child exists, even one with empty text.
                return get_store().count_elements(RECORDLOCATOR$0) != 0;
            }
        }

        /**
         * Sets the "RecordLocator" element.
         */
        public void setRecordLocator(java.lang.String recordLocator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
                // Created only when missing, so repeated calls overwrite the same RecordLocator
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR$0);
                }
                target.setStringValue(recordLocator);
            }
        }

        /**
         * Sets (as xml) the "RecordLocator" element.
         */
        public void xsetRecordLocator(XmlString recordLocator) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECORDLOCATOR$0);
                }
                // Copies the given value into the stored node; the argument is not attached to
                // this document.
                target.set(recordLocator);
            }
        }

        /**
         * Unsets the "RecordLocator" element.
         */
        public void unsetRecordLocator() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordLocator child.
                get_store().remove_element(RECORDLOCATOR$0, 0);
            }
        }

        /**
         * Gets the "Password" element.
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-on-absence rule as getRecordLocator, keyed on PASSWORD$2.
                target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element.
         */
        public XmlString xgetPassword() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Password node or null.
                target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "Password" element.
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any Password child is present.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "Password" element.
         */
        public void setPassword(java.lang.String password) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
                // Find-or-create keeps one Password child when only these setters write it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element.
         */
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD$2);
                }
                // Copies the given XmlString's value into the stored Password node.
                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element.
         */
        public void unsetPassword() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Password child; isSetPassword turns false only once no copy
                // remains.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
    }
}
