/*
 * Backs the response document for adding booking comments. The outer class gets, replaces or
 * appends the single AddBookingCommentsResponse element under the store's monitor lock, after
 * checking that the object is still attached. The nested element type declares no child accessors,
 * so the response carries no typed fields and serves only as the reply's root element.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * A document containing one AddBookingCommentsResponse element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument
{
    /**
     * Lookup key for the response element. The store finds the child by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName ADDBOOKINGCOMMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "AddBookingCommentsResponse");
    
    public AddBookingCommentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddBookingCommentsResponse" element
     */
    public sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse getAddBookingCommentsResponse()
    {
        // Takes the document-wide lock before touching the store, like every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the response element is missing, for example on a document
                // just made by newInstance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsResponse" element
     */
    public void setAddBookingCommentsResponse(sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addBookingCommentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the response element only when missing, so setting it twice replaces the
                // first one's contents.
                target = (sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSRESPONSE$0);
            }
            target.set(addBookingCommentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsResponse" element
     */
    public sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addNewAddBookingCommentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse target = null;
            // Appends unconditionally, so a second call leaves two response elements, and the
            // getter still returns only the first.
            target = (sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsResponse element.
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.AddBookingCommentsResponseDocument.AddBookingCommentsResponse
    {
        
        /**
         * The response element type adds no members of its own, so its constructor only passes the
         * schema type on.
         */
        public AddBookingCommentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
