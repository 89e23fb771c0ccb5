/*
 * Binds a GetAirportsDistanceResponse XML document, whose root element holds a single int
 * GetAirportsDistanceResult, to typed Java accessors built on XmlBeans. The document interface and
 * its nested element interface each keep a static SchemaType resolved from one compiled type
 * system. Every Factory method passes that type, plus XmlOptions or null, to the context type
 * loader. To read a reply, parse it and call
 * getGetAirportsDistanceResponse().getGetAirportsDistanceResult(). To build one,
 * Factory.newInstance() gives an empty document, and addNewGetAirportsDistanceResponse() appends
 * the root that the result is set on. The result has no isSet or unset pair, unlike optional
 * elements.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAirportsDistanceResponse
 * Java type: sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument
 */
public interface GetAirportsDistanceResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: GetAirportsDistanceResponse
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetAirportsDistanceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").
            resolveHandle("getairportsdistanceresponsedc85doctype");
        
    /**
     * Gets the "GetAirportsDistanceResponse" element
     */
    sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getGetAirportsDistanceResponse();
    
    /**
     * Sets the "GetAirportsDistanceResponse" element
     */
    void setGetAirportsDistanceResponse(sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse getAirportsDistanceResponse);
    
    /**
     * Appends and returns a new empty "GetAirportsDistanceResponse" element
     */
    sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse addNewGetAirportsDistanceResponse();
    
    /**
     * An XML GetAirportsDistanceResponse.
     *
     * This is a complex type.
     */
    public interface GetAirportsDistanceResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up by handle in the same type system
         * name the document type uses. The nested Factory creates objects of this type, which
         * stand apart from any GetAirportsDistanceResponseDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAirportsDistanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getairportsdistanceresponsee245elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetAirportsDistanceResponse element object with default options.
             * To get one inside a document, call addNewGetAirportsDistanceResponse on the document
             * instead.
             */
            public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse newInstance() {
              // Null options select the loader's defaults; the cast holds because the loader is
              // asked for exactly this nested type.
              return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * when creating the object.
             */
            public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse newInstance(XmlOptions options) {
              // The context type loader is fetched on every call rather than cached, so it follows
              // the calling thread's context class loader.
              return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.GetAirportsDistanceResponse.type, options );
            }
            
            /**
             * Private constructor so the factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Gets the "GetAirportsDistanceResult" element
         */
        int getGetAirportsDistanceResult();
        
        /**
         * Gets (as xml) the "GetAirportsDistanceResult" element
         */
        org.apache.xmlbeans.XmlInt xgetGetAirportsDistanceResult();
        
        /**
         * Sets the "GetAirportsDistanceResult" element
         */
        void setGetAirportsDistanceResult(int getAirportsDistanceResult);
        
        /**
         * Sets (as xml) the "GetAirportsDistanceResult" element
         */
        void xsetGetAirportsDistanceResult(org.apache.xmlbeans.XmlInt getAirportsDistanceResult);
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; follow it with
         * addNewGetAirportsDistanceResponse before setting the result.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument newInstance() {
          // Null options mean the loader's default creation settings.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document like the overload above, with the caller's XmlOptions passed
         * through.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument newInstance(XmlOptions options) {
          // Options reach the loader as given; passing null here behaves like the no-argument
          // overload.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. Malformed
          // XML, or a root element that does not match this document type, is reported as
          // XmlException rather than as a partial object.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions handed straight to the loader.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. A read failure surfaces as
          // IOException, and bad or mismatched XML as XmlException.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options would make this identical to the single-argument file overload.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; connection or read problems come
         * back as IOException.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException, with no IOException.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event stream; errors from that stream are
         * declared as its own XMLStreamException, beside XmlException.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave validation at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetAirportsDistanceResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
