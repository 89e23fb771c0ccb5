/*
 * XML Type:  Booking
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.Booking
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * An XML Booking(@http://phx-52n-gr90/sharesws/services.asmx).
 *
 * This is a complex type.
 */
public class BookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.Booking
{
    /**
     * Version id for Java serialization of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type XmlBeans supplies when it creates a Booking; the element content
     * lives in the store reached through get_store().
     */
    public BookingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements in the service's namespace; every accessor below finds,
     * counts, adds or removes children of the store by one of these names.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "RecordLocator");
    private static final javax.xml.namespace.QName PASSENGERS$2 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Passengers");
    /**
     * PassengerItinerary and BaggageItinerary share the ArrayOfItinerary type and are kept apart
     * only by their element names.
     */
    private static final javax.xml.namespace.QName PASSENGERITINERARY$4 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "PassengerItinerary");
    private static final javax.xml.namespace.QName BAGGAGEITINERARY$6 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "BaggageItinerary");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Each accessor holds the XmlBeans monitor for this object's store while it runs, so a
        // read or write is not interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document, for
            // example after its element was removed, rather than reading content that is no longer
            // there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first RecordLocator child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an error.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // The child value itself, not a detached value, or null when the element is absent.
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
            // True when at least one RecordLocator child exists.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so setting a new booking's locator, as
                // newBooking does, adds it; later sets overwrite that first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // Gives this booking's own element the value of the XmlString passed in.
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
            // Removes the first RecordLocator child.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfPassenger target = null;
            target = (sybelia.sharesws.services_asmx.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Passengers child exists.
            return get_store().count_elements(PASSENGERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(sybelia.sharesws.services_asmx.ArrayOfPassenger passengers)
    {
        // Singleton kind: replaces the first Passengers element with the given array's content, or
        // adds one when there is none.
        generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfPassenger target = null;
            // Always appends, even when a Passengers element already exists, and getPassengers
            // still returns the first; newBooking calls this once on each new booking.
            target = (sybelia.sharesws.services_asmx.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerItinerary" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfItinerary getPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfItinerary target = null;
            target = (sybelia.sharesws.services_asmx.ArrayOfItinerary)get_store().find_element_user(PASSENGERITINERARY$4, 0);
            if (target == null)
            {
                // Null when absent. passengerSegments dereferences the result without a check, so
                // it needs every booking it sees to have this element, as the bookings from
                // newBooking do.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerItinerary" element
     */
    public boolean isSetPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERITINERARY$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerItinerary" element
     */
    public void setPassengerItinerary(sybelia.sharesws.services_asmx.ArrayOfItinerary passengerItinerary)
    {
        // Replaces the first PassengerItinerary element, or adds one when there is none.
        generatedSetterHelperImpl(passengerItinerary, PASSENGERITINERARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerItinerary" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfItinerary addNewPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfItinerary target = null;
            // newBooking calls this once, then adds a single itinerary and fills it with the
            // segments.
            target = (sybelia.sharesws.services_asmx.ArrayOfItinerary)get_store().add_element_user(PASSENGERITINERARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerItinerary" element
     */
    public void unsetPassengerItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERITINERARY$4, 0);
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfItinerary target = null;
            target = (sybelia.sharesws.services_asmx.ArrayOfItinerary)get_store().find_element_user(BAGGAGEITINERARY$6, 0);
            if (target == null)
            {
                // Null when absent; GetPnrContents reads the result without a check, whereas
                // bookingWithBagTag first asks isSetBaggageItinerary.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageItinerary" element
     */
    public boolean isSetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets bookingWithBagTag skip bookings that have no baggage.
            return get_store().count_elements(BAGGAGEITINERARY$6) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(sybelia.sharesws.services_asmx.ArrayOfItinerary baggageItinerary)
    {
        // Replaces the first BaggageItinerary element, or adds one when there is none.
        generatedSetterHelperImpl(baggageItinerary, BAGGAGEITINERARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfItinerary target = null;
            // newBooking appends this once and fills it with the same segments and one bag per
            // passenger.
            target = (sybelia.sharesws.services_asmx.ArrayOfItinerary)get_store().add_element_user(BAGGAGEITINERARY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    public void unsetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageItinerary child; after that, bookingWithBagTag passes over
            // this booking when searching by bag tag.
            get_store().remove_element(BAGGAGEITINERARY$6, 0);
        }
    }
}
