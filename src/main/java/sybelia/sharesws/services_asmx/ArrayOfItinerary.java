/*
 * Binds an XML complex type whose content is a repeated Itinerary element, and lets callers read,
 * count, replace, insert, append, remove or nil those elements by index. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that same type to the
 * thread's context type loader, so each object it builds or parses comes back typed as this
 * interface. Because Factory reads type, the first Factory call initializes the interface and
 * resolves the schema type before any instance exists. Elements returned by insertNewItinerary or
 * addNewItinerary are new empty values that the caller fills in afterwards.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML ArrayOfItinerary.
 *
 * This is a complex type.
 */
public interface ArrayOfItinerary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value on, so the name and the handle must match the schema
     * compiled onto that class loader's path. Any exception thrown here surfaces on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("arrayofitinerary553ctype");
    
    /**
     * Gets array of all "Itinerary" elements
     */
    sybelia.sharesws.services_asmx.Itinerary[] getItineraryArray();
    
    /**
     * Gets ith "Itinerary" element
     */
    sybelia.sharesws.services_asmx.Itinerary getItineraryArray(int i);
    
    /**
     * Returns true if ith "Itinerary" element is nil
     */
    boolean isNilItineraryArray(int i);
    
    /**
     * Returns number of "Itinerary" element
     */
    int sizeOfItineraryArray();
    
    /**
     * Sets array of all "Itinerary" element
     */
    void setItineraryArray(sybelia.sharesws.services_asmx.Itinerary[] itineraryArray);
    
    /**
     * Sets ith "Itinerary" element
     */
    void setItineraryArray(int i, sybelia.sharesws.services_asmx.Itinerary itinerary);
    
    /**
     * Nils the ith "Itinerary" element
     */
    void setNilItineraryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Itinerary" element
     */
    sybelia.sharesws.services_asmx.Itinerary insertNewItinerary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Itinerary" element
     */
    sybelia.sharesws.services_asmx.Itinerary addNewItinerary();
    
    /**
     * Removes the ith "Itinerary" element
     */
    void removeItinerary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Itinerary children, so sizeOfItineraryArray starts at
         * 0. Null options means library defaults. The loader comes from the current thread's
         * context class loader, not from the loader used to resolve type.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary newInstance() {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held entirely in memory and throws XmlException on malformed input. The
         * cast holds because the loader is asked for exactly this type.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's XmlOptions tune the parse; null behaves like the single-argument overload.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file. Read failures surface as IOException and bad XML surfaces as
         * XmlException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or access errors arrive as
         * IOException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so character decoding follows the XML declaration or byte-order mark
         * in the stream.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so the encoding was fixed when the Reader was built
         * and an encoding in the XML declaration does not change it.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader rather than from serialized text.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which is distinct from the javax XMLStreamReader
         * overloads above. Stream faults arrive as XMLStreamException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfItinerary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an ArrayOfItinerary. The given stream is wrapped so that its
         * content is checked against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring Factory final and giving it only a private constructor means it can be neither
         * subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
