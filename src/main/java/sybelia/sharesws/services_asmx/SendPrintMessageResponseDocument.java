/*
 * Binds the reply to sendPrintMessage through XMLBeans: a document whose root element holds one
 * optional string child, sendPrintMessageResult. A caller parses the reply through an outer
 * Factory overload, calls getSendPrintMessageResponse to reach the root element, and reads the
 * result as a String or an XmlString. isSetSendPrintMessageResult shows whether the child is
 * present at all. ServicesCallbackHandler.receiveResultSendPrintMessage takes this document as its
 * argument. Both interfaces resolve their SchemaType from the same type system as the request
 * document, and each Factory method passes one of those types to the context type loader.
 */
package sybelia.sharesws.services_asmx;

/**
 * A document containing one sendPrintMessageResponse element.
 *
 * This is a complex type.
 */
public interface SendPrintMessageResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface and the same type system name the request document uses. Every outer Factory
     * method passes it on, so all parsing and creation of replies depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPrintMessageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("sendprintmessageresponse9b64doctype");
    
    /**
     * Gets the "sendPrintMessageResponse" element
     */
    sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse getSendPrintMessageResponse();
    
    /**
     * Sets the "sendPrintMessageResponse" element
     */
    void setSendPrintMessageResponse( sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse sendPrintMessageResponse );
    
    /**
     * Appends and returns a new empty "sendPrintMessageResponse" element
     */
    sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse addNewSendPrintMessageResponse();
    
    /**
     * An XML sendPrintMessageResponse element.
     *
     * This is a complex type.
     */
    public interface SendPrintMessageResponse extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Type of the bare response element, from the same type system but under its own handle.
         * Only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPrintMessageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("sendprintmessageresponseeb83elemtype");

        
        /**
         * Gets the "sendPrintMessageResult" element
         */
        java.lang.String getSendPrintMessageResult();
        
        /**
         * Gets (as xml) the "sendPrintMessageResult" element
         */
        org.apache.xmlbeans.XmlString xgetSendPrintMessageResult();
        
        /**
         * True if has "sendPrintMessageResult" element
         */
        boolean isSetSendPrintMessageResult();
        
        /**
         * Sets the "sendPrintMessageResult" element
         */
        void setSendPrintMessageResult( java.lang.String sendPrintMessageResult );
        
        /**
         * Sets (as xml) the "sendPrintMessageResult" element
         */
        void xsetSendPrintMessageResult( org.apache.xmlbeans.XmlString sendPrintMessageResult );
        
        /**
         * Unsets the "sendPrintMessageResult" element
         */
        void unsetSendPrintMessageResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty response element with sendPrintMessageResult unset. There is no parse
             * overload here, so a received reply is read by parsing the document and calling
             * getSendPrintMessageResponse.
             */
            public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse newInstance() {
              // The cast relies on the loader building an instance of the element type passed.
              // Null options mean library defaults.
              return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but carries caller options to the loader.
             */
            public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The element type is passed together with the options, unchanged.
              return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.SendPrintMessageResponse.type, options );
            }
            
            /**
             * Only static creation methods live here, so the private constructor prevents
             * instances.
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
         * Creates an empty reply document with no root element. Call
         * addNewSendPrintMessageResponse before setting a result on it.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader. Null options keep
          // library defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor method.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the document type and the options to the context type loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a reply document. A result can be read only if the text
          // contains the sendPrintMessageResponse root element. Text that does not parse raises
          // XmlException.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * String variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument form, with the options in place of null.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file. Failures to read the file surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * File variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the document type and the options to the loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /**
         * Reads the reply from the resource at the URL. Failure to open or read it is reported as
         * IOException.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the fetched content is parsed with the defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * URL variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options to the loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding of the reply is taken from the XML itself.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to the document type passed in this call.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument stream form, with the options passed through.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the caller's Reader has already settled how the
          // bytes became characters.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * Reader variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the document type and the options to the loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the reply from StAX events. Only XmlException is declared, since no separate
          // I/O happens here.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * StAX variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, the document type and the options to the loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads the reply from an existing DOM node, so nothing is read from a file or stream
          // and no IOException is declared.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * DOM variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument DOM form, with the options passed through.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, so stream errors come as that package's
          // XMLStreamException.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, the document type and the options to the loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events while checking them against the reply
          // document type as they are read. No document is built, so the caller reads the returned
          // stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the type the events are checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.SendPrintMessageResponseDocument.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor keeps this Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
