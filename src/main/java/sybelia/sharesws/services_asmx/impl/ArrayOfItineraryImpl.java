/*
 * Backs a repeating list of Itinerary child elements, with the same indexed access as the other
 * array wrappers. Each call locks the document's monitor and checks that this object is still
 * attached, then uses the store to find, count, insert, append or remove children named Itinerary.
 * A read or write at a position the store cannot resolve throws IndexOutOfBoundsException, whereas
 * insertion and appending create elements.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * An XML ArrayOfItinerary.
 *
 * This is a complex type.
 */
public class ArrayOfItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.ArrayOfItinerary
{
    /**
     * The name shared by all items in this list. Any other child name is ignored by these methods.
     */
    private static final javax.xml.namespace.QName ITINERARY$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Itinerary");
    
    public ArrayOfItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Itinerary" elements
     */
    public sybelia.sharesws.services_asmx.Itinerary[] getItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list with all Itinerary elements in document order, then turns it into a
            // typed array of the same length. An empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITINERARY$0, targetList);
            sybelia.sharesws.services_asmx.Itinerary[] result = new sybelia.sharesws.services_asmx.Itinerary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Itinerary" element
     */
    public sybelia.sharesws.services_asmx.Itinerary getItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            // With no element at index i the store gives null, which is turned into the exception
            // below. For a 2-item list, getItineraryArray(2) throws.
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().find_element_user(ITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Itinerary" element
     */
    public boolean isNilItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().find_element_user(ITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked nil. A missing element throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Itinerary" element
     */
    public int sizeOfItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Itinerary children. Valid indices for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(ITINERARY$0);
        }
    }
    
    /**
     * Sets array of all "Itinerary" element
     */
    public void setItineraryArray(sybelia.sharesws.services_asmx.Itinerary[] itineraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array element for element. A shorter array trims
            // the list and a longer one extends it.
            arraySetterHelper(itineraryArray, ITINERARY$0);
        }
    }
    
    /**
     * Sets ith "Itinerary" element
     */
    public void setItineraryArray(int i, sybelia.sharesws.services_asmx.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().find_element_user(ITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i. An index equal to the size throws rather
            // than appending.
            target.set(itinerary);
        }
    }
    
    /**
     * Nils the ith "Itinerary" element
     */
    public void setNilItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().find_element_user(ITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the element at i and keeps it in the list, so indices do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Itinerary" element
     */
    public sybelia.sharesws.services_asmx.Itinerary insertNewItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            // Inserts a new empty Itinerary before the item now at i. Every later item's index
            // grows by one.
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().insert_element_user(ITINERARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Itinerary" element
     */
    public sybelia.sharesws.services_asmx.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Itinerary target = null;
            // Appends at the end. On a list of size n the new element is at index n.
            target = (sybelia.sharesws.services_asmx.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Itinerary" element
     */
    public void removeItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i, so the following items each move down one place.
            get_store().remove_element(ITINERARY$0, i);
        }
    }
}
