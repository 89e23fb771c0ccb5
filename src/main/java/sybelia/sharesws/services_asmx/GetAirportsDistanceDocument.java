/*
 * An XML document type.
 * Localname: GetAirportsDistance
 * Namespace: http://phx-52n-gr90/sharesws/services.asmx
 * Java type: sybelia.sharesws.services_asmx.GetAirportsDistanceDocument
 *
 * Automatically generated - do not modify.
 */
package sybelia.sharesws.services_asmx;


/**
 * A document containing one GetAirportsDistance(@http://phx-52n-gr90/sharesws/services.asmx) element.
 *
 * This is a complex type.
 */
public interface GetAirportsDistanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The GetAirportsDistance document type, resolved by handle from the same schema type system
     * as the other documents in this package. Resolution happens on first initialization of the
     * interface. All outer Factory methods below create or parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAirportsDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getairportsdistance2d86doctype");
    
    /**
     * Gets the "GetAirportsDistance" element
     */
    sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getGetAirportsDistance();
    
    /**
     * Sets the "GetAirportsDistance" element
     */
    void setGetAirportsDistance(sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance getAirportsDistance);
    
    /**
     * Appends and returns a new empty "GetAirportsDistance" element
     */
    sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance addNewGetAirportsDistance();
    
    /**
     * An XML GetAirportsDistance(@http://phx-52n-gr90/sharesws/services.asmx).
     *
     * This is a complex type.
     */
    public interface GetAirportsDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the GetAirportsDistance element, which carries two separate optional strings,
         * FromAirportCode and ToAirportCode. Each has its own isSet and unset accessors, so either
         * can be present without the other. The x-prefixed accessors work with XmlString values
         * instead of plain strings. The nested Factory's unqualified type refers to this field,
         * not the document field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAirportsDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getairportsdistance2c87elemtype");
        
        /**
         * Gets the "FromAirportCode" element
         */
        java.lang.String getFromAirportCode();
        
        /**
         * Gets (as xml) the "FromAirportCode" element
         */
        org.apache.xmlbeans.XmlString xgetFromAirportCode();
        
        /**
         * True if has "FromAirportCode" element
         */
        boolean isSetFromAirportCode();
        
        /**
         * Sets the "FromAirportCode" element
         */
        void setFromAirportCode(java.lang.String fromAirportCode);
        
        /**
         * Sets (as xml) the "FromAirportCode" element
         */
        void xsetFromAirportCode(org.apache.xmlbeans.XmlString fromAirportCode);
        
        /**
         * Unsets the "FromAirportCode" element
         */
        void unsetFromAirportCode();
        
        /**
         * Gets the "ToAirportCode" element
         */
        java.lang.String getToAirportCode();
        
        /**
         * Gets (as xml) the "ToAirportCode" element
         */
        org.apache.xmlbeans.XmlString xgetToAirportCode();
        
        /**
         * True if has "ToAirportCode" element
         */
        boolean isSetToAirportCode();
        
        /**
         * Sets the "ToAirportCode" element
         */
        void setToAirportCode(java.lang.String toAirportCode);
        
        /**
         * Sets (as xml) the "ToAirportCode" element
         */
        void xsetToAirportCode(org.apache.xmlbeans.XmlString toAirportCode);
        
        /**
         * Unsets the "ToAirportCode" element
         */
        void unsetToAirportCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new request element starts with neither airport code. A typical build is
             * newInstance followed by setFromAirportCode and setToAirportCode;
             * isSetFromAirportCode stays false until the first call.
             */
            public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance newInstance() {
              // Creates the instance through the thread context class loader's type loader, for
              // the element type resolved in GetAirportsDistance.
              return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. Passing null gives the same result as the no-argument form.
             */
            public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is valid because the loader is asked for exactly the element type.
              return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument.GetAirportsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods. A request arriving as XML is parsed through the
             * document Factory, and the element is then read with getGetAirportsDistance.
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
         * Empty GetAirportsDistance document with no root element. addNewGetAirportsDistance
         * returns a fresh element already attached to this document, ready for the airport codes.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument newInstance() {
          // The returned object is cast to the document interface because it was created for the
          // document type in type.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. The no-argument overload forwards null here.
         */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request document from a string. After that, getGetAirportsDistance
          // gives the element whose two codes may each be present or absent. XmlException reports
          // malformed XML or a root the loader cannot accept as this document type.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applying to this call only.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. A failure to read it is thrown as IOException, separate
          // from XML errors.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null matches the overload above.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from a URL. Problems reaching or reading it are thrown as
          // IOException.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is worked out from the XML itself.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Stream read errors arrive as IOException.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. An encoding named in the XML declaration
          // has no effect on them.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the content of an existing DOM node as the request document, so a DOM-built
          // request can be typed without going through text.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null gives defaults.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input based on the XMLBeans XMLInputStream. The XMLStreamReader overloads
          // take StAX input instead.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static sybelia.sharesws.services_asmx.GetAirportsDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (sybelia.sharesws.services_asmx.GetAirportsDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that are checked against the
          // GetAirportsDistance document type as they are read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist here, so the private constructor leaves no way to create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
