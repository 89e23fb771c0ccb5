/*
 * Gives typed access to the GetEnplanementsResponse reply, built on XMLBeans: the outer class
 * holds one GetEnplanementsResponse element, and the nested class reads and writes its single
 * integer child, GetEnplanementsResult. Each accessor locks on monitor(), runs check_orphaned() to
 * confirm the object is still attached, and then finds, appends or updates children in the shared
 * store by qualified name. The integer child has a plain int form and an XmlInt form but no isSet
 * or unset method, so presence can only be tested through the XmlInt getter.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetEnplanementsResponseDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsResponseDocument
{
    private static final QName GETENPLANEMENTSRESPONSE$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetEnplanementsResponse");

    public GetEnplanementsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetEnplanementsResponse" element.
     */
    public GetEnplanementsResponse getGetEnplanementsResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsResponse target = null;
            // Index 0 selects the first response element; later ones added by addNew are ignored
            // here.
            target = (GetEnplanementsResponse) get_store().find_element_user(GETENPLANEMENTSRESPONSE$0, 0);
            if (target == null) return null;
                return target;
        }
    }

    /**
     * Sets the "GetEnplanementsResponse" element.
     */
    public void setGetEnplanementsResponse(GetEnplanementsResponse getEnplanementsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsResponse target = null;
            // Reuses an existing response element so that setting twice replaces its contents
            // rather than adding a second one.
            target = (GetEnplanementsResponse) get_store().find_element_user(GETENPLANEMENTSRESPONSE$0, 0);
            if (target == null) {
                target = (GetEnplanementsResponse)get_store().add_element_user(GETENPLANEMENTSRESPONSE$0);
}
            target.set(getEnplanementsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetEnplanementsResponse" element.
     */
    public GetEnplanementsResponse addNewGetEnplanementsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEnplanementsResponse target = null;
            // Always appends a new empty element; use it once per document, or
            // getGetEnplanementsResponse will keep returning the first one.
            target = (GetEnplanementsResponse) get_store().add_element_user(GETENPLANEMENTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetEnplanementsResponse element.
     *
     * This is a complex type.
     */
    public static class GetEnplanementsResponseImpl extends XmlComplexContentImpl implements GetEnplanementsResponse
    {

        /**
         * Qualified name of the only child the nested class reads or writes.
         */
        private static final QName GETENPLANEMENTSRESULT$0 = new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetEnplanementsResult");

        public GetEnplanementsResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Gets the "GetEnplanementsResult" element.
         */
        public int getGetEnplanementsResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETENPLANEMENTSRESULT$0, 0);
                // A missing result reads as 0, the same as a stored 0: a response with no
                // GetEnplanementsResult child and one whose child text is 0 both return 0 here, so
                // use xgetGetEnplanementsResult, which returns null when absent, to tell them
                // apart.
                if (target == null) {
                    return 0;
                }
                // Converts the element text to an int through the XMLBeans simple-value API.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "GetEnplanementsResult" element.
         */
        public XmlInt xgetGetEnplanementsResult() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(GETENPLANEMENTSRESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "GetEnplanementsResult" element.
         */
        public void setGetEnplanementsResult(int getEnplanementsResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETENPLANEMENTSRESULT$0, 0);
                // Find-or-create keeps a single result child when values are written only through
                // these setters.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GETENPLANEMENTSRESULT$0);
                }
                target.setIntValue(getEnplanementsResult);
            }
        }

        /**
         * Sets (as xml) the "GetEnplanementsResult" element.
         */
        public void xsetGetEnplanementsResult(XmlInt getEnplanementsResult) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(GETENPLANEMENTSRESULT$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(GETENPLANEMENTSRESULT$0);
                }
                // Copies the value of the given XmlInt into the stored node rather than inserting
                // the argument.
                target.set(getEnplanementsResult);
            }
        }
        
    }
}
