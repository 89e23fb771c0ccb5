/*
 * Backs a repeating list of Baggage child elements, accessed by index, as an array or one at a
 * time. Every method takes the store's monitor lock and checks that the object is attached before
 * reading or changing the store. Indexed reads and writes throw IndexOutOfBoundsException when the
 * store has no element at that position, while insert and add create new elements and shift or
 * extend the list.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * An XML ArrayOfBaggage.
 *
 * This is a complex type.
 */
public class ArrayOfBaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.ArrayOfBaggage
{
    /**
     * Every array operation finds its items by this one QName.
     */
    private static final javax.xml.namespace.QName BAGGAGE$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Baggage");
    
    public ArrayOfBaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Baggage" elements
     */
    public sybelia.sharesws.services_asmx.Baggage[] getBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Baggage child into a list and copies it into an array. The array is a
            // snapshot: adding or removing elements later does not resize it, though the objects
            // in it stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAGGAGE$0, targetList);
            sybelia.sharesws.services_asmx.Baggage[] result = new sybelia.sharesws.services_asmx.Baggage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Baggage" element
     */
    public sybelia.sharesws.services_asmx.Baggage getBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            // The store returns null for any index with no element. With 3 elements, indices 0 to
            // 2 succeed, and 3 or higher ends in the exception below.
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Baggage" element
     */
    public boolean isNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil. An element present but nil still counts
            // toward sizeOfBaggageArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Baggage" element
     */
    public int sizeOfBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Baggage children only. Other element names in the same content are not
            // counted.
            return get_store().count_elements(BAGGAGE$0);
        }
    }
    
    /**
     * Sets array of all "Baggage" element
     */
    public void setBaggageArray(sybelia.sharesws.services_asmx.Baggage[] baggageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that it matches the given array in length and order,
            // adding or removing elements as needed.
            arraySetterHelper(baggageArray, BAGGAGE$0);
        }
    }
    
    /**
     * Sets ith "Baggage" element
     */
    public void setBaggageArray(int i, sybelia.sharesws.services_asmx.Baggage baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing slot and never grows the list. To add an item, use
            // addNewBaggage or insertNewBaggage.
            target.set(baggage);
        }
    }
    
    /**
     * Nils the ith "Baggage" element
     */
    public void setNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so the size stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Baggage" element
     */
    public sybelia.sharesws.services_asmx.Baggage insertNewBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            // Inserts at position i and moves the later elements up. With items A, B, C,
            // insertNewBaggage(1) gives A, new, B, C, and B is now index 2.
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().insert_element_user(BAGGAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Baggage" element
     */
    public sybelia.sharesws.services_asmx.Baggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Baggage target = null;
            // Appends after the last Baggage element, so the new item's index equals the previous
            // size.
            target = (sybelia.sharesws.services_asmx.Baggage)get_store().add_element_user(BAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Baggage" element
     */
    public void removeBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and the elements after it move down by one.
            get_store().remove_element(BAGGAGE$0, i);
        }
    }
}
