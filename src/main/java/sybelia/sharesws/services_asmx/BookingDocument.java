/*
 * Represents an XML document whose top element is a Booking, giving access to that element and a
 * Factory that creates or parses whole documents. The top element can be read, replaced, created
 * empty with addNewBooking, or marked nil with setNilBooking. There is no isSet or unset pair, so
 * its state is managed through set and nil rather than removal. After parsing through this
 * Factory, getBooking() leads to the record locator, passengers and itineraries. Every Factory
 * method passes the shared type field to the context type loader.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A nil Booking (isNilBooking() true) is an element explicitly marked nil, which differs from a
 * Booking element that exists with no children set.
 */
public interface BookingDocument extends XmlObject
{
    /**
     * Loaded once from the named type system through this interface's class loader. It is a
     * separate type from Booking.type, so a whole document and its Booking content are bound to
     * different interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("booking8f80doctype");
    
    /**
     * Gets the "Booking" element
     */
    sybelia.sharesws.services_asmx.Booking getBooking();
    
    /**
     * True if nil "Booking" element
     */
    boolean isNilBooking();
    
    /**
     * Sets the "Booking" element
     */
    void setBooking(sybelia.sharesws.services_asmx.Booking booking);
    
    /**
     * Appends and returns a new empty "Booking" element
     */
    sybelia.sharesws.services_asmx.Booking addNewBooking();
    
    /**
     * Nils the "Booking" element
     */
    void setNilBooking();
    
    /**
     * Each method obtains the loader through XmlBeans.getContextTypeLoader() at call time. When
     * options are omitted, null is passed, leaving the loader's defaults in place.
     */
    public static final class Factory
    {
        public static sybelia.sharesws.services_asmx.BookingDocument newInstance()
        {
          // Produces an empty document. Its Booking must still be added with addNewBooking() or
          // set with setBooking() before getBooking() has content to return.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as a whole document bound to this type, raising XmlException for XML that
          // cannot be parsed. Schema validity is only checked when validate() is called on the
          // result.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call: IOException reports reading problems, and
          // XmlException reports content that cannot be parsed.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it the same way as the file form; network
          // failures surface as IOException.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the document itself.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the document's own
          // encoding declaration does not affect how the text is read.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream type from XmlBeans' own stream package, not the
          // javax.xml.stream reader accepted by the overloads above.
          return (sybelia.sharesws.services_asmx.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.BookingDocument parse( final XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the document type as they are read; it
          // does not produce a BookingDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.BookingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Performs the same wrapping with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.BookingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
