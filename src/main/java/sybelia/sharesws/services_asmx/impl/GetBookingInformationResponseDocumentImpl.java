/*
 * Gives typed access to an XML document whose root is one GetBookingInformationResponse element.
 * That element holds an optional GetBookingInformationResult child of the Booking type. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then finds,
 * appends, counts or removes children by qualified name. Reads and removals touch only the first
 * match, setters reuse or create that first match, and addNew methods always append a fresh child.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.Booking;
import sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument;

/**
 * A document containing one "GetBookingInformationResponse" element.
 */
public class GetBookingInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationResponseDocument
{
    /**
     * The document-level accessors all look up and append the root element under this qualified
     * name.
     */
    private static final QName GETBOOKINGINFORMATIONRESPONSE$0 = 
        new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingInformationResponse");
    
    
    /**
     * Constructor
     */
    public GetBookingInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetBookingInformationResponse" element
     */
    public GetBookingInformationResponse getGetBookingInformationResponse()
    {
        // Locking the shared monitor keeps this read consistent with writes made through other
        // handles on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            target = (GetBookingInformationResponse)get_store().find_element_user(GETBOOKINGINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingInformationResponse" element
     */
    public void setGetBookingInformationResponse(GetBookingInformationResponse getBookingInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            target = (GetBookingInformationResponse)get_store().find_element_user(GETBOOKINGINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so repeated calls replace the content
                // of a single root rather than stacking new ones.
                target = (GetBookingInformationResponse)get_store().add_element_user(GETBOOKINGINFORMATIONRESPONSE$0);
            }
            target.set(getBookingInformationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingInformationResponse" element
     */
    public GetBookingInformationResponse addNewGetBookingInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingInformationResponse target = null;
            // Unlike the setter, this always appends, even when a root already exists; the getter
            // keeps returning the first one.
            target = (GetBookingInformationResponse)get_store().add_element_user(GETBOOKINGINFORMATIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML GetBookingInformationResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingInformationResponseImpl extends XmlComplexContentImpl implements GetBookingInformationResponse
    {
        /**
         * This is the only child name the response element uses, and all five accessors below key
         * on it.
         */
        private static final QName GETBOOKINGINFORMATIONRESULT$0 = 
            new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingInformationResult");
        
        /**
         * Constructor
         */
        public GetBookingInformationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GetBookingInformationResult" element
         */
        public Booking getGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // The result is the first Booking child as a live view into the document, or null
                // when the response carries no result.
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingInformationResult" element
         */
        public boolean isSetGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any count above zero; a response with two results still
                // reports true.
                return get_store().count_elements(GETBOOKINGINFORMATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingInformationResult" element
         */
        public void setGetBookingInformationResult(Booking getBookingInformationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(GETBOOKINGINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    // Get-or-create: when no result exists one is appended, and then the given
                    // Booking's content is written into it.
                    target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONRESULT$0);
                }
                target.set(getBookingInformationResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetBookingInformationResult" element
         */
        public Booking addNewGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // This appends an empty Booking for the caller to fill in. Calling it when a
                // result already exists leaves two, and the getter sees the first.
                target = (Booking)get_store().add_element_user(GETBOOKINGINFORMATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetBookingInformationResult" element
         */
        public void unsetGetBookingInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element.
                get_store().remove_element(GETBOOKINGINFORMATIONRESULT$0, 0);
            }
        }
    }
}
