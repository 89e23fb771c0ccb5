package sybelia.sharesws.services_asmx;

/**
 * An XML segment.
 *
 * This is a complex type.
 */
public interface Segment extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The schema type behind every Segment instance, resolved once when this interface is
     * initialised. The type system name and the handle must both match the compiled schema
     * resources visible to this interface's class loader. Every factory method below passes this
     * value, so a mismatch breaks all creation and parsing of segments. Only the four string
     * elements (carrier code, flight number and the two stations) have isSet and unset accessors.
     * The four date-time elements can be read and written, but this interface gives no way to test
     * whether they are present or to remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("segment9a56type");
    
    /**
     * Gets the "carrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "carrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "carrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "carrierCode" element
     */
    void setCarrierCode( java.lang.String carrierCode );
    
    /**
     * Sets (as xml) the "carrierCode" element
     */
    void xsetCarrierCode( org.apache.xmlbeans.XmlString carrierCode );
    
    /**
     * Unsets the "carrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "flightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "flightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber( java.lang.String flightNumber );
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );
    
    /**
     * Unsets the "flightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "departureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "departureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if has "departureStation" element
     */
    boolean isSetDepartureStation();
    
    /**
     * Sets the "departureStation" element
     */
    void setDepartureStation( java.lang.String departureStation );
    
    /**
     * Sets (as xml) the "departureStation" element
     */
    void xsetDepartureStation( org.apache.xmlbeans.XmlString departureStation );
    
    /**
     * Unsets the "departureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "arrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "arrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * True if has "arrivalStation" element
     */
    boolean isSetArrivalStation();
    
    /**
     * Sets the "arrivalStation" element
     */
    void setArrivalStation( java.lang.String arrivalStation );
    
    /**
     * Sets (as xml) the "arrivalStation" element
     */
    void xsetArrivalStation( org.apache.xmlbeans.XmlString arrivalStation );
    
    /**
     * Unsets the "arrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "arrivalEstimated" element
     */
    java.util.Calendar getArrivalEstimated();
    
    /**
     * Gets (as xml) the "arrivalEstimated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalEstimated();
    
    /**
     * Sets the "arrivalEstimated" element
     */
    void setArrivalEstimated( java.util.Calendar arrivalEstimated );
    
    /**
     * Sets (as xml) the "arrivalEstimated" element
     */
    void xsetArrivalEstimated( org.apache.xmlbeans.XmlDateTime arrivalEstimated );
    
    /**
     * Gets the "arrivalActual" element
     */
    java.util.Calendar getArrivalActual();
    
    /**
     * Gets (as xml) the "arrivalActual" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalActual();
    
    /**
     * Sets the "arrivalActual" element
     */
    void setArrivalActual( java.util.Calendar arrivalActual );
    
    /**
     * Sets (as xml) the "arrivalActual" element
     */
    void xsetArrivalActual( org.apache.xmlbeans.XmlDateTime arrivalActual );
    
    /**
     * Gets the "departureEstimated" element
     */
    java.util.Calendar getDepartureEstimated();
    
    /**
     * Gets (as xml) the "departureEstimated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureEstimated();
    
    /**
     * Sets the "departureEstimated" element
     */
    void setDepartureEstimated( java.util.Calendar departureEstimated );
    
    /**
     * Sets (as xml) the "departureEstimated" element
     */
    void xsetDepartureEstimated( org.apache.xmlbeans.XmlDateTime departureEstimated );
    
    /**
     * Gets the "departureActual" element
     */
    java.util.Calendar getDepartureActual();
    
    /**
     * Gets (as xml) the "departureActual" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureActual();
    
    /**
     * Sets the "departureActual" element
     */
    void setDepartureActual( java.util.Calendar departureActual );
    
    /**
     * Sets (as xml) the "departureActual" element
     */
    void xsetDepartureActual( org.apache.xmlbeans.XmlDateTime departureActual );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Segment with no elements set. The loader is taken from the calling
         * thread's context class loader, so the schema resources must be reachable from that
         * loader, not only from this class's own.
         */
        public static sybelia.sharesws.services_asmx.Segment newInstance() {
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here and so gets the library's default
         * options.
         */
        public static sybelia.sharesws.services_asmx.Segment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.Segment parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a Segment. Malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves exactly like the one-argument form.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures opening or reading it come back as IOException, kept
          // apart from XmlException for bad content.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL at call time, so network or access failures come
          // back as IOException.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the one-argument form.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the content itself.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the Segment from the events of the supplied StAX reader. Only XmlException is
          // declared here, unlike the stream and file forms.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so no character decoding takes
          // place.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses over the XMLBeans stream interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Segment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with options; null gives the defaults.
          return (sybelia.sharesws.services_asmx.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's content against the Segment type as it
          // is read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Segment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Segment.type, options );
        }
        
        /**
         * All members are static, and each one passes Segment.type, so every result carries this
         * schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
