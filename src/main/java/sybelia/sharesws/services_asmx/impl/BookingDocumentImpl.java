/*
 * Wraps a document whose root content is a single Booking element, with access to it as a value, a
 * nil marker or a freshly appended element. Each method locks the store monitor, checks that the
 * value is still attached, then works on the first Booking child. Reads return null or false when
 * the element is absent, while setBooking and setNilBooking create it on demand.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * A document containing one <code>Booking</code> element.
 */
public class BookingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements sybelia.sharesws.services_asmx.BookingDocument
{
    private static final javax.xml.namespace.QName BOOKING$0 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Booking");

    /**
     * Constructor
     */
    public BookingDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return <code>Booking</code> element
     */
    @Override
    public sybelia.sharesws.services_asmx.Booking getBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Booking target = null;
            target = (sybelia.sharesws.services_asmx.Booking) get_store().find_element_user(BOOKING$0, 0);

            if (target == null)
            {
                // An absent Booking gives null; callers must check before reading its fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false when the element is absent, so false alone does not show that a Booking
     * exists; only a present element marked nil gives true.
     */
    @Override
    public boolean isNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Booking target = null;
            target = (sybelia.sharesws.services_asmx.Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets <code>Booking</code> element
     */
    @Override
    public void setBooking(final sybelia.sharesws.services_asmx.Booking booking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Booking target = null;
            target = (sybelia.sharesws.services_asmx.Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                // Appends a Booking only when none exists, so repeated sets keep one element.
                target = (sybelia.sharesws.services_asmx.Booking) get_store().add_element_user(BOOKING$0);
            }
            target.set(booking);
        }
    }

    /**
     * Appends and returns a new empty <code>Booking</code> element
     */
    @Override
    public sybelia.sharesws.services_asmx.Booking addNewBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Booking target = null;
            // Appends unconditionally; calling it after setBooking leaves two Booking children,
            // and getBooking still reads the first.
            target = (sybelia.sharesws.services_asmx.Booking) get_store().add_element_user(BOOKING$0);
            return target;
        }
    }

    @Override
    public void setNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Booking target = null;
            target = (sybelia.sharesws.services_asmx.Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                target = (sybelia.sharesws.services_asmx.Booking) get_store().add_element_user(BOOKING$0);
            }
            // Marks the element nil, creating it first when missing, so isNilBooking returns true
            // afterwards.
            target.setNil();
        }
    }
}
