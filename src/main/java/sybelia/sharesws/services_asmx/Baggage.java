/*
 * Binds an XML element with an optional text BagTag and a date-time BagTagDate to Java accessors,
 * plus a Factory that creates or parses such elements. Each field is offered twice: get and set
 * work with plain Java values, while xget and xset work with the XmlBeans typed nodes that keep
 * the XML form. BagTag also has isSet and unset, so its absence can be tested and produced.
 * BagTagDate has no such pair, so through this interface it can only be read or overwritten. All
 * Factory methods hand the shared type field to the context type loader, so results are typed as
 * this interface.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views over XML content rather than plain beans: setters change the
 * underlying XML, and the inherited XmlObject methods can serialize or validate it.
 */
public interface Baggage extends XmlObject
{
    /**
     * Looked up once at initialization from the named type system through this interface's class
     * loader. The Factory methods below all depend on it, so a class loader that cannot see the
     * schema classes breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Baggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("baggage9029type");
    
    /**
     * Returns the element text as a String. Check isSetBagTag() first to tell a missing element
     * from one that is present with empty text.
     */
    java.lang.String getBagTag();
    
    /**
     * Returns the XmlString node itself rather than a converted String, for callers that need the
     * XML form or schema-level checks.
     */
    org.apache.xmlbeans.XmlString xgetBagTag();
    
    /**
     * Presence test for the optional element; false means the element is absent, not merely empty.
     */
    boolean isSetBagTag();
    
    /**
     * Writes the value as a plain String, creating the element when isSetBagTag() was false.
     */
    void setBagTag(java.lang.String bagTag);
    
    /**
     * Sets the value from another XmlString node instead of a Java String, which keeps the
     * schema-typed form.
     */
    void xsetBagTag(org.apache.xmlbeans.XmlString bagTag);
    
    /**
     * Removes the element entirely, after which isSetBagTag() returns false until a setter is
     * called again.
     */
    void unsetBagTag();
    
    /**
     * Gets the "BagTagDate" element
     */
    java.util.Calendar getBagTagDate();
    
    /**
     * Gets (as xml) the "BagTagDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBagTagDate();
    
    /**
     * Sets the "BagTagDate" element
     */
    void setBagTagDate(java.util.Calendar bagTagDate);
    
    /**
     * Sets (as xml) the "BagTagDate" element
     */
    void xsetBagTagDate(org.apache.xmlbeans.XmlDateTime bagTagDate);
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() afresh, so results depend on the calling
     * thread's context class loader at the moment of the call.
     */
    public static final class Factory
    {
        public static sybelia.sharesws.services_asmx.Baggage newInstance()
        {
          // Starts from an empty instance, in which isSetBagTag() is false until setBagTag or
          // xsetBagTag is called.
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; the overload above passes null, which
         * means defaults.
         */
        public static sybelia.sharesws.services_asmx.Baggage newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.Baggage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parse errors such as malformed markup raise XmlException. The returned object is not
          // checked against the schema unless validate() is called on it.
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as an XML document. I/O failures come out as IOException,
          // separate from the XmlException raised for bad content.
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from characters or bytes.
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.Baggage parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.Baggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building a Baggage object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Baggage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.Baggage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
