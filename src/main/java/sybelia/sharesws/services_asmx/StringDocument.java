/*
 * Declares the typed view of a document whose single element holds a string, and a factory that
 * creates or parses instances of it. Every factory method goes to the context type loader and
 * passes the shared schema type constant, so the loaded object is typed as this document. The
 * overloads differ only in the input source and in whether caller options are passed or null.
 * Reading and writing the element goes through the getter, setter and nil methods declared on the
 * interface.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one string element.
 *
 * This is a complex type.
 */
public interface StringDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a named
     * handle in the type system loaded through this interface's own class loader. Each factory
     * method passes this constant to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("stringbd16doctype");

    /**
     * Gets the "String" element
     */
    java.lang.String getString();

    /**
     * Gets (as xml) the "String" element
     */
    org.apache.xmlbeans.XmlString xgetString();

    /**
     * True if has "String" element with value nil even if schema type disallows it
     */
    boolean isNilString();

    /**
     * Sets the "String" element
     */
    void setString(java.lang.String string);

    /**
     * Sets (as xml) the "String" element
     */
    void xsetString(org.apache.xmlbeans.XmlString string);

    /**
     * Nils the "String" element.
     * Will make isNilString() return true even if schema does not allow it.
     */
    void setNilString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance of the document type with default behaviour, because
         * the options are null.
         */
        public static sybelia.sharesws.services_asmx.StringDocument newInstance() {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static sybelia.sharesws.services_asmx.StringDocument newInstance(XmlOptions options) {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input makes the loader throw XmlException,
          // which is passed on to the caller.
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        /**
         * Like the string parse above, but the caller's options are applied while the text is
         * parsed.
         */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Unlike the in-memory string forms, this can also fail with
          // IOException when the file cannot be read.
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /**
         * Loads the document from a URL, so any failure to fetch it shows up as an IOException and
         * any failure to parse it as an XmlException.
         */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /** @param is a InputStream
         *  to read the document from */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. The loader works out the character encoding
          // from the XML itself, and the caller still owns the stream and must close it.
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /** @param r a Reader
         *  to read the document from */
        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the encoding is already decided by the Reader, not
          // by any XML declaration.
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /** @param sr an XMLStreamReader
         *  to read the document from */
        public static sybelia.sharesws.services_asmx.StringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // read errors surface through the reader.
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static sybelia.sharesws.services_asmx.StringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors are passed on as
         * XMLStreamException.
         */
        public static sybelia.sharesws.services_asmx.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static sybelia.sharesws.services_asmx.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sybelia.sharesws.services_asmx.StringDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type as they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.StringDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.StringDocument.type, options );
        }

        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
