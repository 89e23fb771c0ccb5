/*
 * An XML document type.
 * Localname: SendPrintMessageResponse
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * A document containing one SendPrintMessageResponse(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public class SendPrintMessageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument
{
    /**
     * Fixed serialization version; the document holds its content in the XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which types the document's content.
     */
    public SendPrintMessageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; the getter, setter and add method below all
     * look up by it.
     */
    private static final javax.xml.namespace.QName SENDPRINTMESSAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "SendPrintMessageResponse");
    
    
    /**
     * Gets the "SendPrintMessageResponse" element
     */
    public sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse getSendPrintMessageResponse()
    {
        // Lock and orphan check before touching the store, as elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse target = null;
            // Reads the first root element with the expected name; the cast assumes the store
            // gives back the response type.
            target = (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse)get_store().find_element_user(SENDPRINTMESSAGERESPONSE$0, 0);
            // Null when the document has no root element yet, for example before
            // addNewSendPrintMessageResponse or setSendPrintMessageResponse has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendPrintMessageResponse" element
     */
    public void setSendPrintMessageResponse(sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse sendPrintMessageResponse)
    {
        // The singleton kind makes the helper work on the root element at index 0 rather than
        // adding a second one.
        generatedSetterHelperImpl(sendPrintMessageResponse, SENDPRINTMESSAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SendPrintMessageResponse" element
     */
    public sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse addNewSendPrintMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse target = null;
            // Adds a root element without checking for an existing one; there is no unset here, so
            // this is the usual way to start an empty response.
            target = (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse)get_store().add_element_user(SENDPRINTMESSAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendPrintMessageResponse(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public static class SendPrintMessageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse
    {
        /**
         * Fixed serialization version for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class for the response element's content.
         */
        public SendPrintMessageResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single result child inside the response element.
         */
        private static final javax.xml.namespace.QName SENDPRINTMESSAGERESULT$0 = 
            new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "SendPrintMessageResult");
        
        
        /**
         * Gets the "SendPrintMessageResult" element
         */
        public java.lang.String getSendPrintMessageResult()
        {
            // Lock and orphan check, then a first-match lookup of the result child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first result child; any others are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPRINTMESSAGERESULT$0, 0);
                // A missing result yields null, so callers cannot treat null as an empty reply
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendPrintMessageResult" element
         */
        public org.apache.xmlbeans.XmlString xgetSendPrintMessageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDPRINTMESSAGERESULT$0, 0);
                // Returns the store's own result node, or null, so edits through it change this
                // response.
                return target;
            }
        }
        
        /**
         * True if has "SendPrintMessageResult" element
         */
        public boolean isSetSendPrintMessageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result child exists.
                return get_store().count_elements(SENDPRINTMESSAGERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SendPrintMessageResult" element
         */
        public void setSendPrintMessageResult(java.lang.String sendPrintMessageResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so that setting twice overwrites the result instead of adding a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPRINTMESSAGERESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPRINTMESSAGERESULT$0);
                }
                // Only the first result child's text is replaced.
                target.setStringValue(sendPrintMessageResult);
            }
        }
        
        /**
         * Sets (as xml) the "SendPrintMessageResult" element
         */
        public void xsetSendPrintMessageResult(org.apache.xmlbeans.XmlString sendPrintMessageResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDPRINTMESSAGERESULT$0, 0);
                if (target == null)
                {
                    // Adds a result child only when it is missing, matching the plain setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDPRINTMESSAGERESULT$0);
                }
                // Takes the value from the given XmlString instead of a plain string.
                target.set(sendPrintMessageResult);
            }
        }
        
        /**
         * Unsets the "SendPrintMessageResult" element
         */
        public void unsetSendPrintMessageResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, leaving the response element itself in
                // place.
                get_store().remove_element(SENDPRINTMESSAGERESULT$0, 0);
            }
        }
    }
}
