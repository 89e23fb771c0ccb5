package sybelia.sharesws.services_asmx.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML ArrayOfPassengerAddress.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements sybelia.sharesws.services_asmx.ArrayOfPassengerAddress
{
    /**
     * Lookups match the namespace and the local name together, so changing either string means
     * PassengerAddress elements already in a document are no longer found.
     */
    private static final javax.xml.namespace.QName PASSENGERADDRESS$0 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "PassengerAddress");

    /**
     * Constructor
     */
    public ArrayOfPassengerAddressImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return The array of all "PassengerAddress" element
     */
    @Override
    public sybelia.sharesws.services_asmx.PassengerAddress[] getPassengerAddressArray()
    {
        // Every accessor takes the store's monitor and then calls check_orphaned, which fails if
        // this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshots the elements into a new array. An empty sequence gives a zero-length
            // array, never null, and later edits to the document do not change it.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERADDRESS$0, targetList);
            final sybelia.sharesws.services_asmx.PassengerAddress[] result = new sybelia.sharesws.services_asmx.PassengerAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return The ith "PassengerAddress" element
     */
    @Override
    public sybelia.sharesws.services_asmx.PassengerAddress getPassengerAddressArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            // The store returns null for an index with no element, so this raises
            // IndexOutOfBoundsException instead of handing back null.
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil means the element exists but is marked xsi:nil. A missing index throws here rather than
     * returning false.
     */
    @Override
    public boolean isNilPassengerAddressArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, i);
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
    public int sizeOfPassengerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESS$0);
        }
    }

    /**
     * Sets an array of "PassengerAddress" element
     * @param passengerAddressArray The array of "PassengerAddress" elements
     */
    @Override
    public void setPassengerAddressArray(final sybelia.sharesws.services_asmx.PassengerAddress[] passengerAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element count equals the array
            // length.
            arraySetterHelper(passengerAddressArray, PASSENGERADDRESS$0);
        }
    }

    /**
     * Sets the ith "PassengerAddress" element
     * @param i The index of the element to set
     * @param passengerAddress The PassengerAddress to set
     */
    @Override
    public void setPassengerAddressArray(final int i, final sybelia.sharesws.services_asmx.PassengerAddress passengerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            // Only overwrites an element that already exists and never appends. Grow the sequence
            // with addNewPassengerAddress or insertNewPassengerAddress first.
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerAddress);
        }
    }

    @Override
    public void setNilPassengerAddressArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and return a new empty value (as xml) as the ith "PassengerAddress" element
     * @return The newly inserted "PassengerAddress" element
     */
    @Override
    public sybelia.sharesws.services_asmx.PassengerAddress insertNewPassengerAddress(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            // Elements from i onward move up one place. With three elements, inserting at 1 moves
            // the old 1 and 2 to 2 and 3.
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().insert_element_user(PASSENGERADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerAddress" element
     * @return The added "PassengerAddress" element
     */
    @Override
    public sybelia.sharesws.services_asmx.PassengerAddress addNewPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.PassengerAddress target = null;
            target = (sybelia.sharesws.services_asmx.PassengerAddress) get_store().add_element_user(PASSENGERADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerAddress" element
     * @param i The index of the element to remove
     */
    @Override
    public void removePassengerAddress(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing while counting upward skips
            // elements.
            get_store().remove_element(PASSENGERADDRESS$0, i);
        }
    }
}
