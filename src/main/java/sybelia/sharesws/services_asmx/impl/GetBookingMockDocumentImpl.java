/*
 * Gives typed access to an XML document whose root is one GetBookingMock element. That element
 * declares no children or attributes. Each accessor locks the store's monitor and checks that the
 * object is still attached before finding or appending the root by qualified name. The setter
 * reuses the first root or creates one, while addNew always appends.
 */
package sybelia.sharesws.services_asmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sybelia.sharesws.services_asmx.GetBookingMockDocument;

/**
 * A document containing one "GetBookingMock" element.
 */
public class GetBookingMockDocumentImpl extends XmlComplexContentImpl implements GetBookingMockDocument
{
    /**
     * The getter, setter and addNew method all find and append the root element under this name.
     */
    private static final QName GETBOOKINGMOCK$0 = 
        new QName("http://phx-52n-gr90/sharesws/services.asmx", "GetBookingMock");
    
    
    /**
     * Constructor
     */
    public GetBookingMockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetBookingMock" element
     */
    public GetBookingMock getGetBookingMock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            target = (GetBookingMock)get_store().find_element_user(GETBOOKINGMOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingMock" element
     */
    public void setGetBookingMock(GetBookingMock getBookingMock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            target = (GetBookingMock)get_store().find_element_user(GETBOOKINGMOCK$0, 0);
            if (target == null)
            {
                // On an empty document this appends the root before writing the argument into it;
                // later calls overwrite that same root.
                target = (GetBookingMock)get_store().add_element_user(GETBOOKINGMOCK$0);
            }
            target.set(getBookingMock);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBookingMock" element
     */
    public GetBookingMock addNewGetBookingMock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingMock target = null;
            // This appends a new root even if one exists, so two calls leave two, of which only
            // the first is seen by the getter.
            target = (GetBookingMock)get_store().add_element_user(GETBOOKINGMOCK$0);
            return target;
        }
    }
    
    /**
     * An XML GetBookingMock element.
     *
     * This is a complex type.
     */
    public static class GetBookingMockImpl extends XmlComplexContentImpl implements GetBookingMock
    {
        /**
         * Constructor
         */
        public GetBookingMockImpl(SchemaType sType)
        {
            // The nested element type adds no accessors of its own, so an instance is only a typed
            // handle on an element with no declared content.
            super(sType);
        }
    }
}
