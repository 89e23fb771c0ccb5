package sybelia.sharesws.services_asmx.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML ArrayOfSegment.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements sybelia.sharesws.services_asmx.ArrayOfSegment
{
    /**
     * The Segment element is identified by both namespace and local name, so neither string can
     * change without losing existing elements.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Segment");

    /**
     * Constructor
     */
    public ArrayOfSegmentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return The array of all "Segment" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Segment[] getSegmentArray()
    {
        // Store access runs under the monitor, after check_orphaned confirms this object still
        // belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array each time, empty when there are no Segment elements, and
            // unaffected by later edits.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            final sybelia.sharesws.services_asmx.Segment[] result = new sybelia.sharesws.services_asmx.Segment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return The ith "Segment" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Segment getSegmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            // Out-of-range indices come back as null from the store and are turned into
            // IndexOutOfBoundsException.
            target = (sybelia.sharesws.services_asmx.Segment) get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A missing index throws rather than answering false. Only an existing element can be nil.
     */
    @Override
    public boolean isNilSegmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            target = (sybelia.sharesws.services_asmx.Segment) get_store().find_element_user(SEGMENT$0, i);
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
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }

    /**
     * Sets an array of "Segment" element
     * @param segmentArray The array of "Segment" elements
     */
    @Override
    public void setSegmentArray(final sybelia.sharesws.services_asmx.Segment[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Segment sequence is replaced, so its length afterwards equals the array
            // length.
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }

    /**
     * Sets the ith "Segment" element
     * @param i The index of the element to set
     * @param segment The Segment to set
     */
    @Override
    public void setSegmentArray(final int i, final sybelia.sharesws.services_asmx.Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            // Replaces the content at an existing index only; it cannot append.
            target = (sybelia.sharesws.services_asmx.Segment) get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    @Override
    public void setNilSegmentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            target = (sybelia.sharesws.services_asmx.Segment) get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and return a new empty value (as xml) as the ith "Segment" element
     * @return The newly inserted "Segment" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Segment insertNewSegment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            // Shifts elements at i and after up one place. Inserting at 2 among four moves the old
            // 2 and 3 to 3 and 4.
            target = (sybelia.sharesws.services_asmx.Segment) get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     * @return The added "Segment" element
     */
    @Override
    public sybelia.sharesws.services_asmx.Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.Segment target = null;
            target = (sybelia.sharesws.services_asmx.Segment) get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Segment" element
     * @param i The index of the element to remove
     */
    @Override
    public void removeSegment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i drop by one, so cached indices past i become stale.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
