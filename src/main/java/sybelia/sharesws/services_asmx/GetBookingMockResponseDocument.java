/*
 * Describes the response document for GetBookingMock in Apache XmlBeans terms. The outer interface
 * is the whole document, whose root element is getBookingMockResponse. The nested interface types
 * that root, and its only child, getBookingMockResult, holds a Booking. That child may be absent,
 * so its accessors include isSet and unset besides get, set and addNew. Both interfaces carry a
 * SchemaType constant from one shared type system. Their nested Factory classes feed that constant
 * to the context type loader to create empty objects or to parse XML from many kinds of source.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetBookingMockResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system. The class
     * loader that loaded this interface is used, and the handle picks the response document type.
     * The Factory methods pass it to the loader so that the returned XmlObject is of this
     * interface and the cast holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingMockResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookingmockresponseab39doctype");
    
    /**
     * Gets the "getBookingMockResponse" element
     */
    GetBookingMockResponse getGetBookingMockResponse();
    
    /**
     * Sets the "getBookingMockResponse" element
     */
    void setGetBookingMockResponse(GetBookingMockResponse getBookingMockResponse);
    
    /**
     * Appends and returns a new empty "getBookingMockResponse" element
     */
    GetBookingMockResponse addNewGetBookingMockResponse();
    
    /**
     * An XML getBookingMockResponse.
     *
     * This is a complex type.
     */
    public interface GetBookingMockResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Picks the response element's complex type from the same type system. Its single child,
         * getBookingMockResult, is optional. isSetGetBookingMockResult reports whether the child
         * is present, and unsetGetBookingMockResult removes it. Check presence before reading the
         * result. addNewGetBookingMockResult gives an empty Booking to fill in place.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingMockResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookingmockresponsecca3elemtype");
        
        /**
         * Gets the "getBookingMockResult" element
         */
        sybelia.sharesws.services_asmx.Booking getGetBookingMockResult();
        
        /**
         * True if has "getBookingMockResult" element
         */
        boolean isSetGetBookingMockResult();
        
        /**
         * Sets the "getBookingMockResult" element
         */
        void setGetBookingMockResult(sybelia.sharesws.services_asmx.Booking getBookingMockResult);
        
        /**
         * Appends and returns a new empty "getBookingMockResult" element
         */
        sybelia.sharesws.services_asmx.Booking addNewGetBookingMockResult();
        
        /**
         * Unsets the "getBookingMockResult" element
         */
        void unsetGetBookingMockResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element using default options (null). It is detached from
             * any document and has no getBookingMockResult child until one is set or added.
             */
            public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse newInstance() {
              return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse.type, null );
            }
            
            /**
             * As above, but the caller's XmlOptions replace the null default.
             */
            public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.GetBookingMockResponse.type, options );
            }
                    
            
            /**
             * Only static methods live here, so the class is reached as Factory.newInstance() and
             * is never instantiated.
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
         * Starts an empty response document with default options. It has no root element until
         * setGetBookingMockResponse or addNewGetBookingMockResponse is called.
         */
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument newInstance() {
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        /**
         * Same creation, with the given options forwarded to the loader.
         */
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document. Bad XML raises XmlException. With default
          // options no schema validation happens here, so a document that lacks
          // getBookingMockResult still parses, and validate() or isSetGetBookingMockResult is
          // needed to detect it.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed straight through.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems raise IOException, and malformed content raises
          // XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection failures surface as
          // IOException.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the encoding from the XML content.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the reader's own charset governs the text.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed response document.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose failures appear as its
          // XMLStreamException.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetBookingMockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (sybelia.sharesws.services_asmx.GetBookingMockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the response document type
          // while they are consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingMockResponseDocument.type, options );
        }
        
        /**
         * Final class, static members only, so this constructor has no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
