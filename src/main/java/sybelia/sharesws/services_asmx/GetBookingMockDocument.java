/*
 * Maps the GetBookingMock XML document onto Java types through Apache XmlBeans. The outer
 * interface stands for a whole document whose root element is GetBookingMock. The nested interface
 * stands for that element's content and declares no child accessors of its own. Both interfaces
 * hold a SchemaType constant resolved from one shared type system. Each nested Factory passes its
 * constant to the thread's context type loader, either to create empty instances or to parse XML
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetBookingMockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through the class loader that
     * loaded this interface, not through the thread's context loader, and resolves the document
     * type by its handle. Every Factory method below hands this value to the loader, which is what
     * lets the untyped XmlObject result be cast to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingMockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookingmockf03adoctype");
    
    /**
     * Gets the "GetBookingMock" element
     */
    GetBookingMock getGetBookingMock();
    
    /**
     * Sets the "GetBookingMock" element
     */
    void setGetBookingMock(GetBookingMock getBookingMock);
    
    /**
     * Appends and returns a new empty "GetBookingMock" element
     */
    GetBookingMock addNewGetBookingMock();
    
    /**
     * An XML GetBookingMock.
     *
     * This is a complex type.
     */
    public interface GetBookingMock extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system is used, but the handle selects the element's complex type rather
         * than the document type. An instance built from this constant is therefore the root
         * element's content, not a full document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingMock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookingmock27c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetBookingMock with default options, which is what the null
             * argument means. The object stands on its own and is not yet placed under any
             * document.
             */
            public static sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock newInstance() {
              return (sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockDocument.GetBookingMock.type, options );
            }
                    
            
            /**
             * Every member is static, so callers write Factory.newInstance() and never need an
             * instance.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no GetBookingMock root until
         * setGetBookingMock or addNewGetBookingMock is called.
         */
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument newInstance() {
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        /**
         * Forwards the given options unchanged to the loader.
         */
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException. Default options do not validate against the schema, so call validate()
          // on the result if conformance matters.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options, such as load settings, reach the parser as given.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable path fails with IOException, while bad content
          // fails with XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or lookup failures appear as IOException.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader. This form declares only
          // XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so stream errors appear as that API's
          // XMLStreamException.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant carrying caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant carrying caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingMockDocument.type, options );
        }
        
        /**
         * The class is final and holds only static methods, so this constructor is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
