/*
 * Binds an XML complex type that holds a sequence of Passenger elements, any of which may be nil.
 * The instance methods address those elements by index, and the insert and append methods return
 * fresh empty Passenger values to be filled in place. The static type field links the interface to
 * its compiled schema type. Every Factory method forwards that type to the current thread's
 * context type loader, which creates or parses the object. Since Factory refers to type, the
 * interface and its schema type are initialized before the first object can be built.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML ArrayOfPassenger.
 *
 * This is a complex type.
 */
public interface ArrayOfPassenger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. The named type system is looked up through
     * this interface's class loader, and resolveHandle picks out this complex type. All create and
     * parse calls depend on it, so the name and handle must match the compiled schema on that
     * class loader's path. Anything thrown here appears when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("arrayofpassengerce4dtype");
    
    /**
     * Gets array of all "Passenger" elements
     */
    sybelia.sharesws.services_asmx.Passenger[] getPassengerArray();
    
    /**
     * Gets ith "Passenger" element
     */
    sybelia.sharesws.services_asmx.Passenger getPassengerArray(int i);
    
    /**
     * Returns true if ith "Passenger" element is nil
     */
    boolean isNilPassengerArray(int i);
    
    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();
    
    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray(sybelia.sharesws.services_asmx.Passenger[] passengerArray);
    
    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray(int i, sybelia.sharesws.services_asmx.Passenger passenger);
    
    /**
     * Nils the ith "Passenger" element
     */
    void setNilPassengerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    sybelia.sharesws.services_asmx.Passenger insertNewPassenger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    sybelia.sharesws.services_asmx.Passenger addNewPassenger();
    
    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance whose sizeOfPassengerArray is 0 until Passenger elements
         * are added. Null options selects library defaults. The loader used is the thread's
         * context class loader rather than the one that resolved type.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger newInstance() {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same outcome as newInstance().
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document given as a string. Malformed text raises XmlException,
         * and the cast is valid because the loader is asked for this exact type.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions; null matches the one-argument overload.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file. I/O failures raise IOException, and invalid XML raises
         * XmlException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so unreachable or unreadable resources raise
         * IOException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so decoding is driven by the document's XML declaration or
         * byte-order mark.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on them.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader instead of parsing text.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from a DOM node that has already been built.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from the javax StAX reader
         * above. Faults in that stream surface as XMLStreamException.
         */
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static sybelia.sharesws.services_asmx.ArrayOfPassenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.ArrayOfPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * No ArrayOfPassenger is created here. The given stream is wrapped so that its content is
         * validated against this schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only a private constructor, so it cannot be extended or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
