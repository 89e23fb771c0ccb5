/*
 * Binds the request element for adding comments to a booking to Java objects through Apache
 * XmlBeans. The outer document type wraps one AddBookingComments element, which holds three
 * optional string children: record locator, comments and password. Both types look up their
 * SchemaType once, when the interface is initialised, from a precompiled XmlBeans type system
 * found through the interface's own class loader. Callers get instances only through the nested
 * Factory classes, which build an empty document or parse XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node. A new document is empty until addNewAddBookingComments or
 * setAddBookingComments is called, so that call comes before any of the field setters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddBookingCommentsDocument extends XmlObject {
    /**
     * Every Factory method below passes this SchemaType, so the loader builds or reads instances
     * of this document type rather than a generic XmlObject. The handle string names the type
     * inside the compiled type system and must match it exactly.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddBookingCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("addbookingcomments011bdoctype");

    /**
     * Returns the single child element, or null when the document has none yet, as right after
     * Factory.newInstance().
     */
    public AddBookingComments getAddBookingComments();

    /**
     * Sets the whole child element at once; when building from scratch, addNewAddBookingComments
     * gives a live element to fill in instead.
     */
    public void setAddBookingComments(AddBookingComments addBookingComments);

    /**
     * Creates an empty child element inside this document and returns it, so setters called on the
     * result write straight into this document.
     */
    public AddBookingComments addNewAddBookingComments();

    /**
     * A private constructor keeps this class from being instantiated. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which is resolved from the current thread's context class
     * loader, and passes type so the result can be cast to this interface.
     */
    public static final class Factory {
        public static AddBookingCommentsDocument newInstance() {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The one-argument overloads pass null here, which means default XmlBeans options.
         */
        public static AddBookingCommentsDocument newInstance(XmlOptions options) {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each source kind has a pair of overloads, one without options and one with them.
         * Malformed XML, or content the loader cannot read as this document type, raises
         * XmlException; the File, URL, InputStream and Reader forms can also raise IOException
         * while reading.
         */
        public static AddBookingCommentsDocument parse(String xmlAsString) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddBookingCommentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddBookingCommentsDocument parse(File file) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddBookingCommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddBookingCommentsDocument parse(URL u) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddBookingCommentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddBookingCommentsDocument parse(InputStream is) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddBookingCommentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddBookingCommentsDocument parse(Reader r) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddBookingCommentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddBookingCommentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddBookingCommentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddBookingCommentsDocument parse(Node node) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddBookingCommentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from XmlBeans' own streaming API and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static AddBookingCommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddBookingCommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddBookingCommentsDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against this
         * document type as they pass.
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
     * Body of the request element; each of its three string children has a matching group of six
     * accessors.
     */
    public static interface AddBookingComments
    extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddBookingComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("addbookingcomments3a63elemtype");

        /**
         * Plain-string getter, which returns null when the element is absent.
         */
        public String getRecordLocator();

        /**
         * The xget form returns the typed XmlString node instead of its string value, so callers
         * can validate it or work on the node itself.
         */
        public XmlString xgetRecordLocator();

        /**
         * Tells an absent element apart from one that is present but empty; getRecordLocator
         * returns null for the first case and "" for the second.
         */
        public boolean isSetRecordLocator();

        public void setRecordLocator(String recordLocator);

        public void xsetRecordLocator(XmlString recordLocator);

        /**
         * Removes the element entirely, after which isSetRecordLocator returns false.
         */
        public void unsetRecordLocator();

        public String getComments();

        public XmlString xgetComments();

        public boolean isSetComments();

        public void setComments(String comments);

        public void xsetComments(XmlString comments);

        public void unsetComments();

        /**
         * The password travels in the request body as an ordinary string element, exactly like the
         * other two fields.
         */
        public String getPassword();

        public XmlString xgetPassword();

        public boolean isSetPassword();

        public void setPassword(String password);

        public void xsetPassword(XmlString password);

        public void unsetPassword();

        /**
         * Builds only standalone AddBookingComments fragments and has no parse methods, so reading
         * XML goes through the outer document's Factory.
         */
        public static final class Factory {
            public static AddBookingComments newInstance() {
                return (AddBookingComments)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddBookingComments newInstance(XmlOptions options) {
                return (AddBookingComments)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

}
