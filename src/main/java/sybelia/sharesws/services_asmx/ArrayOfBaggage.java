/*
 * Binds a schema sequence of Baggage elements to a list-like XmlBeans type. Index-based getters
 * and setters, size, insert, append and remove all act on the same ordered run of child elements,
 * and any slot may be marked nil. Its SchemaType is resolved once from the same precompiled type
 * system name used across the package. The Factory creates empty arrays or parses them from XML
 * sources.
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

public interface ArrayOfBaggage extends XmlObject {
    /**
     * Used by every Factory method so that results are typed as this array type rather than as a
     * plain XmlObject.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("arrayofbaggage09a7type");

    /**
     * Returns every Baggage element in document order; an empty result means the sequence has
     * none.
     */
    public Baggage[] getBaggageArray();

    /**
     * Indices are zero-based, so with three elements, index 2 is the last one.
     */
    public Baggage getBaggageArray(int index);

    /**
     * True when the slot carries xsi:nil, meaning the element is present but has no value;
     * sizeOfBaggageArray still counts it.
     */
    public boolean isNilBaggageArray(int index);

    public int sizeOfBaggageArray();

    /**
     * Replaces the whole sequence with the given elements, so passing a shorter array leaves fewer
     * children than before.
     */
    public void setBaggageArray(Baggage[] baggageArray);

    public void setBaggageArray(int index, Baggage baggage);

    /**
     * Marks the slot nil without removing it, so the indices of later elements do not change.
     */
    public void setNilBaggageArray(int index);

    /**
     * Inserts a new empty element before the given index and shifts later ones up by one;
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public Baggage insertNewBaggage(int index);

    /**
     * Appends a new empty element, whose index equals the size the sequence had before the call.
     */
    public Baggage addNewBaggage();

    /**
     * Removes the element and shifts later ones down, so the size drops by one.
     */
    public void removeBaggage(int index);

    /**
     * A private constructor blocks instantiation. Every method uses the thread's context type
     * loader, and single-argument forms pass null options.
     */
    public static final class Factory {
        public static ArrayOfBaggage newInstance() {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayOfBaggage newInstance(XmlOptions options) {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ArrayOfBaggage parse(String xmlAsString) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfBaggage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ArrayOfBaggage parse(File file) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfBaggage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArrayOfBaggage parse(URL u) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfBaggage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArrayOfBaggage parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfBaggage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayOfBaggage parse(Reader r) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfBaggage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ArrayOfBaggage parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfBaggage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayOfBaggage parse(Node node) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfBaggage parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ArrayOfBaggage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfBaggage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfBaggage)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against the array type as they are read
         * through it.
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

}
