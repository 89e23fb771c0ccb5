/*
 * Binds a GetBookingInformation XML document to typed Java accessors built on XmlBeans; its root
 * element carries three optional string elements: RecordLocator, BagTagNumber and Password. Each
 * of the three has get and set as a Java String, xget and xset as XmlString, plus isSet and unset.
 * Absence of an element can therefore be tested for and produced on purpose, apart from an empty
 * value. The document and nested element interfaces each hold a static SchemaType from one
 * compiled type system. The Factory methods pass those types, with XmlOptions or null, to the
 * context type loader. A request can be assembled with Factory.newInstance(), then
 * addNewGetBookingInformation(), then the setters for whichever elements are wanted.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetBookingInformation
 * Java type: sybelia.sharesws.services_asmx.GetBookingInformationDocument
 */
public interface GetBookingInformationDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: GetBookingInformation
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetBookingInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").
            resolveHandle("getbookinginformation8510doctype");
        
    /**
     * Gets the "GetBookingInformation" element
     */
    sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation getGetBookingInformation();
    
    /**
     * Sets the "GetBookingInformation" element
     */
    void setGetBookingInformation(sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation getBookingInformation);
    
    /**
     * Appends and returns a new empty "GetBookingInformation" element
     */
    sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation addNewGetBookingInformation();
    
    /**
     * An XML GetBookingInformation.
     *
     * This is a complex type.
     */
    public interface GetBookingInformation extends XmlObject
    {
        /**
         * Schema type of the root element that holds the three optional strings, resolved by
         * handle from the same type system name as the document type. The nested Factory uses it
         * to build element objects that are not part of any GetBookingInformationDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getbookinginformation659belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetBookingInformation element with default options. To fill the
             * root of an existing document, use addNewGetBookingInformation on that document
             * instead.
             */
            public static sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation newInstance() {
              // A fresh element has none of its three optional children, so isSetRecordLocator,
              // isSetBagTagNumber and isSetPassword report false until a setter is called.
              return (sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
             */
            public static sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation newInstance(XmlOptions options) {
              // The loader is taken from the calling thread's context each time, not stored, so a
              // change of context class loader affects later calls.
              return (sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationDocument.GetBookingInformation.type, options );
            }
            
            /**
             * Private constructor; the factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Gets the "RecordLocator" element
         */
        java.lang.String getRecordLocator();
        
        /**
         * Gets (as xml) the "RecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();
        
        /**
         * True if has "RecordLocator" element
         */
        boolean isSetRecordLocator();
        
        /**
         * Sets the "RecordLocator" element
         */
        void setRecordLocator(java.lang.String recordLocator);
        
        /**
         * Sets (as xml) the "RecordLocator" element
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
        
        /**
         * Unsets the "RecordLocator" element
         */
        void unsetRecordLocator();
        
        /**
         * Gets the "BagTagNumber" element
         */
        java.lang.String getBagTagNumber();
        
        /**
         * Gets (as xml) the "BagTagNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBagTagNumber();
        
        /**
         * True if has "BagTagNumber" element
         */
        boolean isSetBagTagNumber();
        
        /**
         * Sets the "BagTagNumber" element
         */
        void setBagTagNumber(java.lang.String bagTagNumber);
        
        /**
         * Sets (as xml) the "BagTagNumber" element
         */
        void xsetBagTagNumber(org.apache.xmlbeans.XmlString bagTagNumber);
        
        /**
         * Unsets the "BagTagNumber" element
         */
        void unsetBagTagNumber();
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "Password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "Password" element
         */
        void unsetPassword();
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options, through the context type loader.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument newInstance() {
          // The new document has no root element yet, so RecordLocator, BagTagNumber and Password
          // have nowhere to go until addNewGetBookingInformation is called.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions passed through.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument newInstance(XmlOptions options) {
          // Passing null options here gives the same result as the no-argument overload.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a GetBookingInformation document with default options.
          // Malformed text, or a root element of a different type, is reported as XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so any parse-time settings they carry apply to
          // this single call.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. File access problems surface as
          // IOException; invalid or mismatched XML surfaces as XmlException.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this would match the single-argument file overload exactly.
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it as this document type; retrieval failures
         * come back as IOException.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML content.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so character decoding happens before
         * the parser is involved.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared,
         * since no separate I/O step appears in the signature.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, with
         * default options.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, that stream's own
         * XMLStreamException may propagate.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static sybelia.sharesws.services_asmx.GetBookingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.GetBookingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the passing events against the
         * GetBookingInformation document type instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options keep validation at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetBookingInformationDocument.type, options );
        }
        
        /**
         * Private constructor keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
