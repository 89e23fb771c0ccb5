/*
 * XML Type:  Passenger
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.Passenger
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx;


/**
 * An XML Passenger(@http://phx-52n-gr90/sharesws/services.asmx).
 *
 * This is a complex type.
 */
public interface Passenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system used
     * by Itinerary and PassengerAddress but with its own handle, so all three types come from one
     * type system. Every Factory method below passes this value to the loader. An exception during
     * the lookup appears as an ExceptionInInitializerError the first time Passenger is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("passengerbc4ftype");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Addresses" element
     */
    sybelia.sharesws.services_asmx.ArrayOfPassengerAddress getAddresses();
    
    /**
     * True if has "Addresses" element
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "Addresses" element
     */
    void setAddresses(sybelia.sharesws.services_asmx.ArrayOfPassengerAddress addresses);
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    sybelia.sharesws.services_asmx.ArrayOfPassengerAddress addNewAddresses();
    
    /**
     * Unsets the "Addresses" element
     */
    void unsetAddresses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static sybelia.sharesws.services_asmx.Passenger newInstance() {
          // Creates an empty Passenger in which none of the FirstName, LastName or Addresses
          // children are set yet. Null options select the loader's defaults. The loader comes from
          // the context type loader rather than from the class loader used for the type field.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the given options reach the loader, so a null
          // argument behaves like the no-argument form.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.Passenger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as Passenger XML with default options. Malformed text raises
          // an XmlException, and the loader's result is cast to Passenger before it is returned.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options forwarded unchanged; null falls back to the defaults.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a Passenger. Read failures raise an IOException and
          // bad XML raises an XmlException, so both must be handled by the caller.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that passes the given options through to the loader.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it. A failed fetch shows up as an
          // IOException, distinct from the XmlException for content that does not parse.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides how they decode into characters, unlike the
          // Reader form, whose text arrives already decoded.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed to the loader.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Passenger from StAX events rather than text. Only XmlException is declared,
          // because no I/O is done through this signature.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options forwarded.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Passenger from an existing DOM node rather than from serialized text, so no
          // IOException can occur here.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Passenger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options passed through unchanged.
          return (sybelia.sharesws.services_asmx.Passenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the Passenger type while they are
          // read, instead of building a Passenger object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is only a holder
         * for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
