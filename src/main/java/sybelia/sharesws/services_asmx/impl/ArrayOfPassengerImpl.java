package sybelia.sharesws.services_asmx.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML ArrayOfPassenger.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements sybelia.sharesws.services_asmx.ArrayOfPassenger
{
    /**
     * The element is matched by this namespace and local name together, so both must stay as they
     * are for existing documents to be read.
     */
    private static final javax.xml.namespace.QName PASSENGER$0 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Passenger");

    /**
     * Constructor
     */
    public ArrayOfPassengerImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return The array of all "Passenger" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Passenger[] getPassengerArray()
    {
        // The monitor is held for the whole store access, and check_orphaned fails if this object
        // is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call. No Passenger elements gives an empty array, not
            // null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGER$0, targetList);
            final sybelia.sharesws.services_asmx.Passenger[] result = new sybelia.sharesws.services_asmx.Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return The ith "Passenger" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Passenger getPassengerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            // A null result means there is no element at i, and that case is reported as
            // IndexOutOfBoundsException.
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for an index with no element instead of returning false, so absence and non-nil stay
     * distinguishable.
     */
    @Override
    public boolean isNilPassengerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * @return The length of the array
     */
    @Override
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGER$0);
        }
    }

    /**
     * Sets an array of "Passenger" element
     * @param passengerArray The array of "Passenger" elements
     */
    @Override
    public void setPassengerArray(final sybelia.sharesws.services_asmx.Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Passenger element with the given sequence.
            arraySetterHelper(passengerArray, PASSENGER$0);
        }
    }

    /**
     * Sets the ith "Passenger" element
     * @param i The index of the element to set
     * @param passenger The Passenger to set
     */
    @Override
    public void setPassengerArray(final int i, final sybelia.sharesws.services_asmx.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            // Writes only into an existing element and never extends the sequence, so i must be
            // below sizeOfPassengerArray.
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passenger);
        }
    }

    @Override
    public void setNilPassengerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and return a new empty value (as xml) as the ith "Passenger" element
     * @return The newly inserted "Passenger" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Passenger insertNewPassenger(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            // The new element takes position i and the old i and later shift up. For example, with
            // two elements, inserting at 0 makes the old 0 index 1.
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().insert_element_user(PASSENGER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     * @return The added "Passenger" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Passenger target = null;
            target = (sybelia.sharesws.services_asmx.Passenger) get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Passenger" element
     * @param i The index of the element to remove
     */
    @Override
    public void removePassenger(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(PASSENGER$0, i);
        }
    }
}
