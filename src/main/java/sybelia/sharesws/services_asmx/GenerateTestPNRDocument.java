/*
 * An XML document type.
 * Localname: GenerateTestPNR
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GenerateTestPNRDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx;


/**
 * A document containing one GenerateTestPNR(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public interface GenerateTestPNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document type is looked up in it
     * by its handle. Every method of the outer Factory passes this value to the loader. A changed
     * handle or a missing type-system resource therefore breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateTestPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("generatetestpnr914cdoctype");
    
    /**
     * Gets the "GenerateTestPNR" element
     */
    sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR getGenerateTestPNR();
    
    /**
     * Sets the "GenerateTestPNR" element
     */
    void setGenerateTestPNR(sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR generateTestPNR);
    
    /**
     * Appends and returns a new empty "GenerateTestPNR" element
     */
    sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR addNewGenerateTestPNR();
    
    /**
     * An XML GenerateTestPNR(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public interface GenerateTestPNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved on its own, from the same type system but under a different
         * handle. Inside the nested Factory below, the simple name type refers to this field,
         * which hides the outer document field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateTestPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("generatetestpnr5e93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GenerateTestPNR element with default options. To sit inside a
             * GenerateTestPNRDocument it must be placed there with setGenerateTestPNR. The
             * alternative is to call the document's addNewGenerateTestPNR instead of using this
             * method.
             */
            public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR newInstance() {
              // The context type loader is built from the calling thread's context class loader.
              // The cast matches because the loader is asked for an instance of the element type
              // resolved above.
              return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape how the instance is
             * created. Passing null gives exactly the no-argument behaviour.
             */
            public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers only newInstance. Reading the element from text, files or
             * streams goes through the document Factory, and the element is then taken out with
             * getGenerateTestPNR. The private constructor, together with final, keeps Factory a
             * holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no GenerateTestPNR element yet. addNewGenerateTestPNR
         * or setGenerateTestPNR has to supply one before the document carries a request body.
         */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument newInstance() {
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the loader. The overload above forwards exactly null, so both
         * agree when no options are given.
         */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and types it against the document type.
          // Malformed XML, or content the loader cannot treat as this document type, surfaces as
          // XmlException.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions apply to this one call. With null options this behaves like
          // parse(xmlAsString).
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An I/O failure while reading is thrown as
          // IOException, separate from XmlException for bad XML.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call options. The same two exception kinds apply.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names. Failures while fetching it arrive
          // as IOException.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. A null value gives the defaults used by the overload above.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is found from the XML content
          // rather than supplied by the caller.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. A read failure on the stream is thrown as
          // IOException.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded. An encoding named
          // in the XML declaration does not change how they are read.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call options.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document. A DOM tree built elsewhere
          // can be used directly rather than passed in as text.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. The XMLStreamReader overloads accept the same kind of event input
          // through StAX.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.GenerateTestPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options.
          return (sybelia.sharesws.services_asmx.GenerateTestPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the events of xis that checks them
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so no instance is needed, and the private constructor stops
         * callers creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
