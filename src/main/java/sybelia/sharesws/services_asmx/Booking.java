/*
 * Binds a booking XML element to accessors for four optional children: a RecordLocator string, a
 * Passengers list, and two itinerary lists. PassengerItinerary and BaggageItinerary share the
 * ArrayOfItinerary type but are separate elements. Each child can be tested with isSet, removed
 * with unset, or replaced with set, and each list child can also be created empty in place with
 * addNew and then filled through the returned object. Reading an entry goes through two layers:
 * the Booking accessor gives the list wrapper, whose own methods give the individual items.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Before editing a nested list, check its isSet method. When that returns false, the matching
 * addNew method creates an empty list to fill. The two itinerary lists are reached through
 * separate accessors even though they share a type, so choose the accessor for the list you mean.
 */
public interface Booking extends XmlObject
{
    /**
     * Resolved on first initialization from the type system named here, through the class loader
     * of this interface. The Booking type is taken from it by handle and reused by every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("booking3570type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "Passengers" element
     */
    sybelia.sharesws.services_asmx.ArrayOfPassenger getPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(sybelia.sharesws.services_asmx.ArrayOfPassenger passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    sybelia.sharesws.services_asmx.ArrayOfPassenger addNewPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
    /**
     * Gets the "PassengerItinerary" element
     */
    sybelia.sharesws.services_asmx.ArrayOfItinerary getPassengerItinerary();
    
    /**
     * True if has "PassengerItinerary" element
     */
    boolean isSetPassengerItinerary();
    
    /**
     * Sets the "PassengerItinerary" element
     */
    void setPassengerItinerary(sybelia.sharesws.services_asmx.ArrayOfItinerary passengerItinerary);
    
    /**
     * Appends and returns a new empty "PassengerItinerary" element
     */
    sybelia.sharesws.services_asmx.ArrayOfItinerary addNewPassengerItinerary();
    
    /**
     * Unsets the "PassengerItinerary" element
     */
    void unsetPassengerItinerary();
    
    /**
     * Gets the "BaggageItinerary" element
     */
    sybelia.sharesws.services_asmx.ArrayOfItinerary getBaggageItinerary();
    
    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();
    
    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(sybelia.sharesws.services_asmx.ArrayOfItinerary baggageItinerary);
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    sybelia.sharesws.services_asmx.ArrayOfItinerary addNewBaggageItinerary();
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();
    
    /**
     * Methods come in pairs: the form without options passes null for defaults, and the form with
     * options forwards the caller's XmlOptions unchanged. Each call fetches the context type
     * loader again, which ties the result to the current thread's context class loader.
     */
    public static final class Factory
    {
        public static sybelia.sharesws.services_asmx.Booking newInstance()
        {
          // Creates an empty Booking, in which all four isSet checks return false until values are
          // set or added.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options when creating the instance.
         */
        public static sybelia.sharesws.services_asmx.Booking newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.Booking parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string and binds it to Booking, raising XmlException for XML that cannot be
          // parsed. This call does not enforce schema rules such as required content or element
          // order; call validate() on the result to check them.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems surface as IOException and content problems as XmlException, so
          // callers can handle the two separately.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it the same way as the file form; network
          // failures surface as IOException.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // content rather than from a Reader's decoding.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the Booking from the events the StAX reader delivers, rather than from raw text
          // or bytes.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from serialized text.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream event API from XmlBeans' own stream package, which differs
          // from the javax.xml.stream reader accepted by the overload above.
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Booking parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a Booking. It returns the stream wrapped so that reading events from it
          // validates them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Booking.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Booking.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
