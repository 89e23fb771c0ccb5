/*
 * Binds a sendPrintMessage request document to Java through XMLBeans. The root element has four
 * optional string children. Each child can be read or written as a plain String or as an
 * XmlString, and its isSet/unset pair tells whether the element is present at all. To build a
 * request, create the document through the outer Factory, call addNewSendPrintMessage to get the
 * root element, and fill in its children. To read one, parse it through an outer Factory overload
 * and call getSendPrintMessage. Both interfaces resolve their SchemaType from the same compiled
 * type system, and every Factory method hands one of those types to the context type loader.
 */
package sybelia.sharesws.services_asmx;

/**
 * A document containing one sendPrintMessage element.
 *
 * This is a complex type.
 */
public interface SendPrintMessageDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * the class loader that loaded this interface. The handle string selects the document type
     * within that system. Every outer Factory method passes this value to the loader, so all of
     * them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPrintMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("sendprintmessage3b65doctype");
    
    /**
     * Gets the "sendPrintMessage" element
     */
    sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage getSendPrintMessage();
    
    /**
     * Sets the "sendPrintMessage" element
     */
    void setSendPrintMessage( sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage sendPrintMessage );
    
    /**
     * Appends and returns a new empty "sendPrintMessage" element
     */
    sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage addNewSendPrintMessage();
    
    /**
     * An XML sendPrintMessage element.
     *
     * This is a complex type.
     */
    public interface SendPrintMessage extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Type of the root element on its own, resolved from the same type system as the document
         * type but under a different handle. The nested Factory passes this type, so the instances
         * it makes are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPrintMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("sendprintmessage9fe3elemtype");

        
        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * True if has "destination" element
         */
        boolean isSetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination( java.lang.String destination );
        
        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination( org.apache.xmlbeans.XmlString destination );
        
        /**
         * Unsets the "destination" element
         */
        void unsetDestination();
        
        /**
         * Gets the "source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * True if has "source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource( java.lang.String source );
        
        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource( org.apache.xmlbeans.XmlString source );
        
        /**
         * Unsets the "source" element
         */
        void unsetSource();
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage( java.lang.String message );
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage( org.apache.xmlbeans.XmlString message );
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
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
        void setPassword( java.lang.String password );
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword( org.apache.xmlbeans.XmlString password );
        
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
             * Creates a detached sendPrintMessage element with no children set. This Factory has
             * no parse overloads, so to read this element from XML, parse the enclosing document
             * with the outer Factory and call getSendPrintMessage.
             */
            public static sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage newInstance() {
              // The cast holds because the loader builds an instance of the type it is given. Null
              // options leave every setting at the library default.
              return (sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options travel to the loader with the
             * element type.
             */
            public static sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options are forwarded unchanged; the element type is still the nested one, not
              // the document type.
              return (sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageDocument.SendPrintMessage.type, options );
            }
            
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
         * Starts an empty request document with no root element yet. Call addNewSendPrintMessage
         * or setSendPrintMessage before filling in destination, source, message or password.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options mean library defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Use it when the new document
         * needs non-default behaviour from the loader.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed unchanged to the loader along with the document type.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. getSendPrintMessage returns
          // content only if the text holds the sendPrintMessage root element. Text that does not
          // parse is reported as XmlException.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * String variant that also takes loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so the parse follows them in place of the
          // defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file come back as IOException,
          // kept apart from XmlException for content that does not parse.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * File variant with loader options. The exceptions it declares match the one-argument
         * form.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the document type and the options to the context type loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to. Failure to open or read that resource
         * comes back as IOException.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the fetched content is parsed with the library defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * URL variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument URL form, except that the options are passed instead of
          // null.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself, not
         * from the caller.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document type passed here is what the result is cast to.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * InputStream variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the document type and the options to the context type loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not any encoding
          // declaration in the text, decides how the bytes were turned into characters.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * Reader variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument Reader form, with the options in place of null.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because there is no separate I/O step here.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Null options, so the StAX events are loaded with the library defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * StAX variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the document type and the options to the context type loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text. Nothing is read from a file or stream,
         * so IOException is not declared.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with the document type. The cast relies on
          // the loader building this type.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * DOM variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument DOM form, with the options passed through.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API. Stream errors arrive as that package's
         * XMLStreamException, which is not the StAX class of the same name.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so the events are loaded with the library defaults.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with loader options.
         */
        public static sybelia.sharesws.services_asmx.SendPrintMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, the document type and the options to the context type
          // loader.
          return (sybelia.sharesws.services_asmx.SendPrintMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the same events while
         * checking them against this document type as they are read, so the caller reads the
         * returned stream in place of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is what the events are checked against. Null options leave
          // validation at the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, null );
        }
        
        /**
         * Validating-stream variant with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the options to the loader, which returns
          // the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.SendPrintMessageDocument.type, options );
        }
        
        /**
         * Holding only static methods, this class never needs an instance, and the private
         * constructor keeps callers from making one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
