/*
 * Gives typed access to an XML document whose root is one GetBookingMockResponse element, which
 * may hold a GetBookingMockResult child of the Booking type. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then works on children by qualified name.
 * Reads and removals act on the first match only. Setters write into the first match or append one
 * when none exists, while addNew methods always append.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.Booking;
import sybelia.sharesws.services_asmx.GetBookingMockResponseDocument;

/**
 * A document containing one "GetBookingMockResponse" element.
 */
public class GetBookingMockResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingMockResponseDocument
{
    /**
     * The document-level getter, setter and addNew method all find and append the root element
     * under this name.
     */
    private static final QName GETBOOKINGMOCKRESPONSE$0 = 
        new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingMockResponse");
    
    
    /**
     * Constructor
     */
    public GetBookingMockResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetBookingMockResponse" element
     */
    public GetBookingMockResponse getGetBookingMockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            target = (GetBookingMockResponse)get_store().find_element_user(GETBOOKINGMOCKRESPONSE$0, 0);
            // A null from the store passes straight through, so callers must handle a document
            // that has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingMockResponse" element
     */
    public void setGetBookingMockResponse(GetBookingMockResponse getBookingMockResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            target = (GetBookingMockResponse)get_store().find_element_user(GETBOOKINGMOCKRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetBookingMockResponse)get_store().add_element_user(GETBOOKINGMOCKRESPONSE$0);
            }
            // The given response's content is written into the existing or newly appended root, so
            // only one root results from repeated sets.
            target.set(getBookingMockResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingMockResponse" element
     */
    public GetBookingMockResponse addNewGetBookingMockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMockResponse target = null;
            // This always appends, even next to an existing root; only the first root is visible
            // through the getter.
            target = (GetBookingMockResponse)get_store().add_element_user(GETBOOKINGMOCKRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML GetBookingMockResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingMockResponseImpl extends XmlComplexContentImpl implements GetBookingMockResponse
    {
        /**
         * The response element's single child name, used by all five accessors of the nested
         * class.
         */
        private static final QName GETBOOKINGMOCKRESULT$0 = 
            new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingMockResult");
        
        /**
         * Constructor
         */
        public GetBookingMockResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GetBookingMockResult" element
         */
        public Booking getGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // The result is the first Booking result as a live view, or null when none is
                // present.
                target = (Booking)get_store().find_element_user(GETBOOKINGMOCKRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingMockResult" element
         */
        public boolean isSetGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more results, so duplicates still count as set.
                return get_store().count_elements(GETBOOKINGMOCKRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingMockResult" element
         */
        public void setGetBookingMockResult(Booking getBookingMockResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(GETBOOKINGMOCKRESULT$0, 0);
                if (target == null)
                {
                    // The result child is created only when absent. A first call appends it and a
                    // second call overwrites it, keeping the count at 1.
                    target = (Booking)get_store().add_element_user(GETBOOKINGMOCKRESULT$0);
                }
                target.set(getBookingMockResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetBookingMockResult" element
         */
        public Booking addNewGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // This appends an empty Booking for the caller to populate. Called twice, it
                // yields two results, and the getter returns the first.
                target = (Booking)get_store().add_element_user(GETBOOKINGMOCKRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetBookingMockResult" element
         */
        public void unsetGetBookingMockResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only; any later duplicate then becomes the one the
                // getter returns.
                get_store().remove_element(GETBOOKINGMOCKRESULT$0, 0);
            }
        }
    }
}
