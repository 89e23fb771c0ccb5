/*
 * Binds a GetBookingInformationResponse XML document to typed Java accessors built on XmlBeans;
 * its root element may contain one GetBookingInformationResult of the complex Booking type. The
 * result is optional. isSet reports whether it is present and unset removes it. addNew appends an
 * empty Booking to fill in, while set places a supplied Booking there. The document and its nested
 * element interface each hold a static SchemaType from one compiled type system, and the Factory
 * methods pass those types, with XmlOptions or null, to the context type loader. Readers parse a
 * reply, move to the root element, and check isSetGetBookingInformationResult before reading the
 * Booking.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetBookingInformationResponse
 * Java type: sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument
 */
public interface GetBookingInformationResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: GetBookingInformationResponse
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetBookingInformationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").
            resolveHandle("getbookinginformationresponse0a0fdoctype");
        
    /**
     * Gets the "GetBookingInformationResponse" element
     */
    sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse getGetBookingInformationResponse();
    
    /**
     * Sets the "GetBookingInformationResponse" element
     */
    void setGetBookingInformationResponse(sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse getBookingInformationResponse);
    
    /**
     * Appends and returns a new empty "GetBookingInformationResponse" element
     */
    sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse addNewGetBookingInformationResponse();
    
    /**
     * An XML GetBookingInformationResponse.
     *
     * This is a complex type.
     */
    public interface GetBookingInformationResponse extends XmlObject
    {
        /**
         * Schema type of the response root element, which wraps the optional Booking result; it is
         * resolved by handle from the same type system name as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingInformationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookinginformationresponse6999elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetBookingInformationResponse element with default options. A
             * response inside a document comes from addNewGetBookingInformationResponse instead.
             */
            public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse newInstance() {
              // A fresh element holds no GetBookingInformationResult, so
              // isSetGetBookingInformationResult is false until set or addNew is used.
              return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse newInstance(XmlOptions options) {
              // The cast is sound because the loader is asked for exactly this nested type.
              return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.GetBookingInformationResponse.type, options );
            }
            
            /**
             * Private constructor; the factory is used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Gets the "GetBookingInformationResult" element
         */
        sybelia.sharesws.services_asmx.Booking getGetBookingInformationResult();
        
        /**
         * True if has "GetBookingInformationResult" element
         */
        boolean isSetGetBookingInformationResult();
        
        /**
         * Sets the "GetBookingInformationResult" element
         */
        void setGetBookingInformationResult(sybelia.sharesws.services_asmx.Booking getBookingInformationResult);
        
        /**
         * Appends and returns a new empty "GetBookingInformationResult" element
         */
        sybelia.sharesws.services_asmx.Booking addNewGetBookingInformationResult();
        
        /**
         * Unsets the "GetBookingInformationResult" element
         */
        void unsetGetBookingInformationResult();
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root element until
         * addNewGetBookingInformationResponse is called.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument newInstance() {
          // Without that root there is nowhere to attach a Booking through
          // addNewGetBookingInformationResult.
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions passed through.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument newInstance(XmlOptions options) {
          // Null options here would give the same document as the no-argument overload.
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document with default options. Malformed XML or
          // a root element of another type is reported as XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Read failures surface as IOException,
          // and XML problems as XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; problems reaching or reading it come back as
         * IOException.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser, unlike the Reader overload.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * for this overload.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose XMLStreamException may propagate alongside
         * XmlException.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the response document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingInformationResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
