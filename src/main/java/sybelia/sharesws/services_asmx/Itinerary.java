/*
 * XML Type:  Itinerary
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.Itinerary
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx;


/**
 * An XML Itinerary(@http://phx-52n-gr90/sharesws/services.asmx).
 *
 * This is a complex type.
 */
public interface Itinerary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the loader creates or parses content as the Itinerary
     * type. If the lookup throws, Java reports it as an ExceptionInInitializerError the first time
     * the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("itinerary433etype");
    
    /**
     * Gets the "Segments" element
     */
    sybelia.sharesws.services_asmx.ArrayOfSegment getSegments();
    
    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(sybelia.sharesws.services_asmx.ArrayOfSegment segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    sybelia.sharesws.services_asmx.ArrayOfSegment addNewSegments();
    
    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();
    
    /**
     * Gets the "Baggage" element
     */
    sybelia.sharesws.services_asmx.ArrayOfBaggage getBaggage();
    
    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();
    
    /**
     * Sets the "Baggage" element
     */
    void setBaggage(sybelia.sharesws.services_asmx.ArrayOfBaggage baggage);
    
    /**
     * Appends and returns a new empty "Baggage" element
     */
    sybelia.sharesws.services_asmx.ArrayOfBaggage addNewBaggage();
    
    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Itinerary in which neither the Segments nor the Baggage child is set
         * yet. Null options select the loader's defaults. The loader used here is the context type
         * loader, not the class loader used to resolve the type field.
         */
        public static sybelia.sharesws.services_asmx.Itinerary newInstance() {
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but the given options are handed to the loader, so passing
         * null has the same effect as the no-argument form.
         */
        public static sybelia.sharesws.services_asmx.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the Itinerary type with default options. Malformed
          // text surfaces as an XmlException, and the loader's result is cast to this interface
          // before it is returned.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options passed through to the loader; null options
          // fall back to the defaults.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an Itinerary. Failures while reading surface as an
          // IOException and bad XML as an XmlException, so callers must handle both.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options; the reading and the exception behaviour match
          // the single-argument version.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A failed fetch surfaces as an
          // IOException, separate from the XmlException raised for bad XML.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the given options to the loader.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
          // form, which receives text that is already decoded.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options passed through unchanged.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Itinerary from StAX events instead of text. No IOException is declared
          // here, only XmlException.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Itinerary from an existing DOM node rather than from serialized text, so
          // only XmlException can be thrown.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.Itinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.Itinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type, which can also throw its own
          // XMLStreamException in addition to XmlException.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.Itinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options passed through.
          return (sybelia.sharesws.services_asmx.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the Itinerary type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
