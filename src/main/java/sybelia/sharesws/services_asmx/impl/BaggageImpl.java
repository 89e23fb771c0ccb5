/*
 * Reads and writes two optional child elements of a baggage record, BagTag as a string and
 * BagTagDate as a date-time, held in the XML store behind this value. Every accessor locks the
 * shared monitor, checks that the value is still attached, then looks up the first child with the
 * matching name. The plain getters convert that child to a Java value and return null when it is
 * absent. The x-getters hand back the typed XML object itself. The setters reuse the first
 * existing child or append one, so repeated sets overwrite the value instead of adding elements.
 */
package sybelia.sharesws.services_asmx.impl;

/**
 * An XML Baggage.
 *
 * This is a complex type.
 */
public class BaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements sybelia.sharesws.services_asmx.Baggage
{
    /**
     * Element name used by every BagTag accessor; lookups match on both namespace and local part,
     * so a BagTag in another namespace is never found.
     */
    private static final javax.xml.namespace.QName BAGTAG$0 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "BagTag");
    private static final javax.xml.namespace.QName BAGTAGDATE$2 =
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "BagTagDate");

    /**
     * Constructor
     */
    public BaggageImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return <code>BagTag</code> element
     */
    @Override
    public String getBagTag()
    {
        // Holding the store's monitor makes the find-then-read sequence atomic with respect to
        // other threads touching the same document.
        synchronized (monitor())
        {
            // Stops access through a value that has been detached from its store, before any
            // lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BagTag is read; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGTAG$0, 0);

            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return (@see #getBagTag) BagTag element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BAGTAG$0, 0);
            // Returns null when the element is absent; unlike the setters, this getter never
            // creates it.
            return target;
        }
    }

    /**
     * True if has <code>BagTag</code> element value
     * @return BagTag element exists
     */
    @Override
    public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so a document holding duplicate BagTag elements
            // still reports it as set.
            return get_store().count_elements(BAGTAG$0) != 0;
        }
    }

    /**
     * Sets <code>BagTag</code> element
     */
    @Override
    public void setBagTag(final String bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when nothing is found: two calls to setBagTag leave one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAGTAG$0);
            }
            target.setStringValue(bagTag);
        }
    }

    /**
     * Sets (xml) <code>BagTag</code> element
     */
    @Override
    public void xsetBagTag(final org.apache.xmlbeans.XmlString bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BAGTAG$0);
            }
            target.set(bagTag);
        }
    }

    /**
     * Unsets the <code>BagTag</code> element
     */
    @Override
    public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagTag, so any duplicates stay in place.
            get_store().remove_element(BAGTAG$0, 0);
        }
    }

    /**
     * @return <code>BagTagDate</code> element
     */
    @Override
    public java.util.Calendar getBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGTAGDATE$2, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the stored date-time text into a Calendar, keeping whatever zone the text
            // carries.
            return target.getCalendarValue();
        }
    }

    /**
     * @return (@see #getBagTagDate) BagTagDate element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetBagTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BAGTAGDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets <code>BagTagDate</code> element
     */
    @Override
    public void setBagTagDate(final java.util.Calendar bagTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGTAGDATE$2, 0);
            if (target == null)
            {
                // The same create-on-demand rule as setBagTag, so the date element appears on
                // first assignment.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAGTAGDATE$2);
            }
            target.setCalendarValue(bagTagDate);
        }
    }

    /**
     * Sets (xml) <code>BagTagDate</code> element
     */
    @Override
    public void xsetBagTagDate(final org.apache.xmlbeans.XmlDateTime bagTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BAGTAGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(BAGTAGDATE$2);
            }
            // Writes the typed value into the existing or new element, keeping at most one
            // BagTagDate created through this method.
            target.set(bagTagDate);
        }
    }
}
