/*
 * XML Type:  Itinerary
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.Itinerary
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx.impl;
/**
 * An XML Itinerary(@http://phx-52n-gr90/sharesws/services.asmx).
 *
 * This is a complex type.
 */
public class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements sybelia.sharesws.services_asmx.Itinerary
{
    /**
     * Fixed serialization version for this class; the class keeps no instance fields of its own,
     * and its content lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which uses it to type the content held in
     * the store.
     */
    public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Segments child; a child only matches when both namespace and local
     * name agree, and every Segments accessor below looks up by this name.
     */
    private static final javax.xml.namespace.QName SEGMENTS$0 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Segments");
    /**
     * Qualified name for the Baggage child, used by every Baggage accessor in the same way as the
     * Segments name.
     */
    private static final javax.xml.namespace.QName BAGGAGE$2 = 
        new javax.xml.namespace.QName("http://phx-52n-gr90/sharesws/services.asmx", "Baggage");
    
    
    /**
     * Gets the "Segments" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfSegment getSegments()
    {
        // All store access runs under the shared monitor, so the lookup and return happen as one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been cut off from its XML store.
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfSegment target = null;
            // Index 0 picks the first Segments child; if the XML holds several, the later ones are
            // ignored here.
            target = (sybelia.sharesws.services_asmx.ArrayOfSegment)get_store().find_element_user(SEGMENTS$0, 0);
            // Absence is reported as null rather than as an empty array object, so callers must
            // test for null or call isSetSegments first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for a single Segments element and also
            // when duplicates exist.
            return get_store().count_elements(SEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(sybelia.sharesws.services_asmx.ArrayOfSegment segments)
    {
        // No explicit lock here; the singleton kind makes the base-class helper target the
        // Segments child at index 0 rather than appending another.
        generatedSetterHelperImpl(segments, SEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfSegment target = null;
            // Unlike setSegments, this adds a child without looking for an existing one, so
            // calling it when Segments is present leaves two children, and getSegments keeps
            // returning the first.
            target = (sybelia.sharesws.services_asmx.ArrayOfSegment)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Segments child; any duplicates stay.
            get_store().remove_element(SEGMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "Baggage" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfBaggage getBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfBaggage target = null;
            // Same first-match lookup as getSegments, keyed by the Baggage name; null means no
            // Baggage child.
            target = (sybelia.sharesws.services_asmx.ArrayOfBaggage)get_store().find_element_user(BAGGAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Baggage" element
     */
    public boolean isSetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    public void setBaggage(sybelia.sharesws.services_asmx.ArrayOfBaggage baggage)
    {
        generatedSetterHelperImpl(baggage, BAGGAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    public sybelia.sharesws.services_asmx.ArrayOfBaggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sybelia.sharesws.services_asmx.ArrayOfBaggage target = null;
            // Adds unconditionally, as addNewSegments does, so repeated calls stack up Baggage
            // children.
            target = (sybelia.sharesws.services_asmx.ArrayOfBaggage)get_store().add_element_user(BAGGAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Baggage" element
     */
    public void unsetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Baggage child is removed.
            get_store().remove_element(BAGGAGE$2, 0);
        }
    }
}
