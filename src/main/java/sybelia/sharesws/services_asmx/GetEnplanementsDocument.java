/*
 * Models the getEnplanements request document through Apache XmlBeans. The outer interface is the
 * document, with a single root element getEnplanements. The nested interface types that element,
 * which carries four optional string children: fromDate, toDate, airportCode and password. Each
 * child offers a plain String getter and setter, XmlString forms through xget and xset, and isSet
 * and unset to test for or remove the element. Both interfaces hold a SchemaType constant from one
 * shared type system. Their Factory classes give that constant to the thread's context type loader
 * to create blank objects or to parse existing XML into them.
 */
package sybelia.sharesws.services_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetEnplanementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on interface initialization, in the named type system, using this
     * interface's own class loader. The handle selects the request document type. Factory calls
     * pass it to the loader so that the XmlObject they get back really implements this interface
     * and the cast succeeds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getenplanementsdfa1doctype");
    
    /**
     * Gets the "getEnplanements" element
     */
    GetEnplanements getGetEnplanements();
    
    /**
     * Sets the "getEnplanements" element
     */
    void setGetEnplanements(GetEnplanements getEnplanements);
    
    /**
     * Appends and returns a new empty "getEnplanements" element
     */
    GetEnplanements addNewGetEnplanements();
    
    /**
     * An XML getEnplanements.
     *
     * This is a complex type.
     */
    public interface GetEnplanements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the request element's complex type from the same type system. Every child is an
         * optional string. get returns the text as a java.lang.String, xget returns it as an
         * XmlString, isSet tells whether the element exists, and unset deletes it. Because these
         * accessors deal in strings, nothing here checks that fromDate or toDate hold dates or
         * that airportCode has a particular form. For example, setFromDate("x") is accepted as it
         * stands, so callers must format the values themselves.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getenplanementseffdelemtype");
        
        /**
         * Gets the "fromDate" element
         */
        java.lang.String getFromDate();
        
        /**
         * Gets (as xml) the "fromDate" element
         */
        org.apache.xmlbeans.XmlString xgetFromDate();
        
        /**
         * True if has "fromDate" element
         */
        boolean isSetFromDate();
        
        /**
         * Sets the "fromDate" element
         */
        void setFromDate(java.lang.String fromDate);
        
        /**
         * Sets (as xml) the "fromDate" element
         */
        void xsetFromDate(org.apache.xmlbeans.XmlString fromDate);
        
        /**
         * Unsets the "fromDate" element
         */
        void unsetFromDate();
        
        /**
         * Gets the "toDate" element
         */
        java.lang.String getToDate();
        
        /**
         * Gets (as xml) the "toDate" element
         */
        org.apache.xmlbeans.XmlString xgetToDate();
        
        /**
         * True if has "toDate" element
         */
        boolean isSetToDate();
        
        /**
         * Sets the "toDate" element
         */
        void setToDate(java.lang.String toDate);
        
        /**
         * Sets (as xml) the "toDate" element
         */
        void xsetToDate(org.apache.xmlbeans.XmlString toDate);
        
        /**
         * Unsets the "toDate" element
         */
        void unsetToDate();
        
        /**
         * Gets the "airportCode" element
         */
        java.lang.String getAirportCode();
        
        /**
         * Gets (as xml) the "airportCode" element
         */
        org.apache.xmlbeans.XmlString xgetAirportCode();
        
        /**
         * True if has "airportCode" element
         */
        boolean isSetAirportCode();
        
        /**
         * Sets the "airportCode" element
         */
        void setAirportCode(java.lang.String airportCode);
        
        /**
         * Sets (as xml) the "airportCode" element
         */
        void xsetAirportCode(org.apache.xmlbeans.XmlString airportCode);
        
        /**
         * Unsets the "airportCode" element
         */
        void unsetAirportCode();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a blank request element with default options, the null argument. None of its
             * four children exist until their setters are called, so every isSet method returns
             * false at first.
             */
            public static sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements newInstance() {
              return (sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements.type, null );
            }
            
            /**
             * Blank request element built with the caller's options in place of null.
             */
            public static sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsDocument.GetEnplanements.type, options );
            }
                    
            
            /**
             * All members are static, so the class is used only as Factory.newInstance() and never
             * instantiated.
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
         * Creates an empty request document with default options. Its getEnplanements root must
         * still be created with addNewGetEnplanements or supplied through setGetEnplanements.
         */
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument newInstance() {
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        /**
         * Empty document, with the given options forwarded to the loader.
         */
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a request document, raising XmlException for malformed XML. With
          // default options the content is not validated, so a missing fromDate or a misplaced
          // element is not reported here. Call validate() on the result to check it against the
          // schema.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A read failure raises IOException, and bad XML raises XmlException.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection problems surface as IOException.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML itself.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader's charset, not the XML declaration, decides
          // the text.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a typed request document from a DOM node, for instance a Document or Element.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException reports
          // stream errors.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.GetEnplanementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (sybelia.sharesws.services_asmx.GetEnplanementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the request document type as
          // they pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetEnplanementsDocument.type, options );
        }
        
        /**
         * The class is final and all of its members are static, so this constructor is never
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
