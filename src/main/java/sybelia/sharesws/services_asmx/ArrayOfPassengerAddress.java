/*
 * Binds an XML complex type consisting of repeated PassengerAddress elements, each of which may be
 * nil. Callers read, count, replace, insert, append and remove entries by index through the
 * instance methods. insertNewPassengerAddress and addNewPassengerAddress hand back new empty
 * entries that the caller then fills. The static type field identifies the compiled schema type.
 * Every Factory method gives that type to the thread's context type loader, which either creates
 * the object or parses it from one of several input sources. Factory reads type, so the schema
 * type is resolved the first time any Factory method runs.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML ArrayOfPassengerAddress.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The named type system is loaded via this
     * interface's own class loader, and the handle selects this complex type within it. The name
     * and handle have to correspond to the schema compiled onto that class loader's path, because
     * every Factory method relies on this value. An exception here shows up on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("arrayofpassengeraddresse6fftype");
    
    /**
     * Gets array of all "PassengerAddress" elements
     */
    sybelia.sharesws.services_asmx.PassengerAddress[] getPassengerAddressArray();
    
    /**
     * Gets ith "PassengerAddress" element
     */
    sybelia.sharesws.services_asmx.PassengerAddress getPassengerAddressArray(int i);
    
    /**
     * Returns true if ith "PassengerAddress" element is nil
     */
    boolean isNilPassengerAddressArray(int i);
    
    /**
     * Returns number of "PassengerAddress" element
     */
    int sizeOfPassengerAddressArray();
    
    /**
     * Sets array of all "PassengerAddress" element
     */
    void setPassengerAddressArray(sybelia.sharesws.services_asmx.PassengerAddress[] passengerAddressArray);
    
    /**
     * Sets ith "PassengerAddress" element
     */
    void setPassengerAddressArray(int i, sybelia.sharesws.services_asmx.PassengerAddress passengerAddress);
    
    /**
     * Nils the ith "PassengerAddress" element
     */
    void setNilPassengerAddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerAddress" element
     */
    sybelia.sharesws.services_asmx.PassengerAddress insertNewPassengerAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerAddress" element
     */
    sybelia.sharesws.services_asmx.PassengerAddress addNewPassengerAddress();
    
    /**
     * Removes the ith "PassengerAddress" element
     */
    void removePassengerAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, so sizeOfPassengerAddressArray reports 0 until entries are
         * inserted or appended. Null options means defaults. Note that the loader comes from the
         * current thread's context class loader, while type was resolved through this interface's
         * own class loader.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress newInstance() {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; with null the result equals newInstance().
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a full XML document held in a string and returns it typed as this interface.
         * Malformed input causes XmlException, and the cast succeeds because the loader is asked
         * for this type.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets XmlOptions adjust the parse; null reproduces the single-argument form.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file from disk and parses it. A failed read throws IOException, and ill-formed
         * XML throws XmlException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource behind the URL first, so access or connection problems throw
         * IOException before any parsing.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, so the character encoding is taken from the document's XML declaration
         * or byte-order mark.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding was chosen when it
         * was built, and an encoding in the XML declaration cannot change it.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events supplied by the reader rather than from serialized
         * text.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Sources the content from an existing DOM node.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax StAX reader used above.
         * Problems in the stream surface as XMLStreamException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream rather than an ArrayOfPassengerAddress. It wraps the given stream so
         * that content is checked against this schema type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options variant forwards XmlOptions to the validating wrapper; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
