/*
 * Binds the reply to an add-booking-comments request to Java through Apache XmlBeans. The document
 * type's only content is an AddBookingCommentsResponse element, and that element declares no
 * accessors of its own, so a reply exposes no typed fields beyond what XmlObject itself offers.
 * Both SchemaType constants are resolved once at initialisation from the same precompiled type
 * system name that the request types use. The Factory parses replies from any supported source or
 * builds empty ones, and addNewAddBookingCommentsResponse creates the inner element.
 */
package sybelia.sharesws.services_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddBookingCommentsResponseDocument extends XmlObject {
    /**
     * Passed by every Factory method below so that parsing and creation target this document type.
     * The handle must match the compiled type system exactly.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("addbookingcommentsresponse4b1adoctype");

    /**
     * Returns the response element, or null when the parsed or newly built document does not
     * contain one.
     */
    public AddBookingCommentsResponse getAddBookingCommentsResponse();

    /**
     * Sets the response element on this document as a whole unit.
     */
    public void setAddBookingCommentsResponse(AddBookingCommentsResponse addBookingCommentsResponse);

    /**
     * Adds an empty response element to this document and returns it; on a new document this is
     * the only way to give it content.
     */
    public AddBookingCommentsResponse addNewAddBookingCommentsResponse();

    /**
     * A private constructor keeps this class from being instantiated. Every method goes through
     * the thread's context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static AddBookingCommentsResponseDocument newInstance() {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddBookingCommentsResponseDocument newInstance(XmlOptions options) {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * In the pairs of overloads that follow, the first passes null options, meaning XmlBeans
         * defaults. Parse errors surface as XmlException, and the file, URL, stream and reader
         * forms can also raise IOException.
         */
        public static AddBookingCommentsResponseDocument parse(String xmlAsString) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddBookingCommentsResponseDocument parse(File file) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddBookingCommentsResponseDocument parse(URL u) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddBookingCommentsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddBookingCommentsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here, because I/O problems
         * would surface through the reader or as XmlException.
         */
        public static AddBookingCommentsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AddBookingCommentsResponseDocument parse(Node node) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which can raise its XMLStreamException.
         */
        public static AddBookingCommentsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddBookingCommentsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddBookingCommentsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Declares no generated properties, so any content of a reply has to be read through generic
     * XmlObject methods such as newCursor or selectPath.
     */
    public static interface AddBookingCommentsResponse
    extends XmlObject {
        /**
         * Resolved from the same type system as the outer document, under the handle for the
         * element's anonymous type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("addbookingcommentsresponse37c3elemtype");

        /**
         * Creates only empty standalone response elements; it has no parse methods.
         */
        public static final class Factory {
            public static AddBookingCommentsResponse newInstance() {
                return (AddBookingCommentsResponse)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddBookingCommentsResponse newInstance(XmlOptions options) {
                return (AddBookingCommentsResponse)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

}
