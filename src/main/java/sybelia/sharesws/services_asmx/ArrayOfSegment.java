/*
 * Gives typed access to an XML element that holds a repeated sequence of Segment children, plus a
 * nested Factory that creates or parses such elements. The type field is resolved once from a
 * schema type system found through this interface's class loader. Every Factory method passes that
 * same SchemaType to the context type loader, so each result is bound to this interface. Callers
 * get an instance from Factory, then read or edit the Segment list by zero-based index. Insertions
 * and removals shift the positions of later entries, so an index taken before an edit may point to
 * a different entry afterwards.
 */
package sybelia.sharesws.services_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfSegment extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this type out of
     * it. Every Factory method below depends on this field, so the type system must be reachable
     * from this class loader at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("arrayofsegment13d4type");
    
    /**
     * Returns the Segment children together, in document order, as an array whose length matches
     * sizeOfSegmentArray().
     */
    sybelia.sharesws.services_asmx.Segment[] getSegmentArray();
    
    /**
     * Reads one child by zero-based position. Valid positions run from 0 to sizeOfSegmentArray()
     * minus 1, so with 3 segments, index 3 is already past the end.
     */
    sybelia.sharesws.services_asmx.Segment getSegmentArray(int i);
    
    /**
     * True when the child at position i is present but marked nil, which is not the same as that
     * position not existing.
     */
    boolean isNilSegmentArray(int i);
    
    /**
     * Count of Segment children; use it as the loop bound for the indexed accessors.
     */
    int sizeOfSegmentArray();
    
    /**
     * Replaces the whole sequence with the given array, so the resulting size follows the array
     * length rather than the previous count.
     */
    void setSegmentArray(sybelia.sharesws.services_asmx.Segment[] array);
    
    /**
     * Overwrites the child at an existing position i and does not grow the list; use
     * insertNewSegment or addNewSegment to add entries.
     */
    void setSegmentArray(int i, sybelia.sharesws.services_asmx.Segment segment);
    
    /**
     * Marks the existing child at position i as nil instead of removing it, so
     * sizeOfSegmentArray() is unchanged.
     */
    void setNilSegmentArray(int i);
    
    /**
     * Creates an empty Segment at position i and shifts later children up by one. For example,
     * with 3 segments, insertNewSegment(1) moves the former index 1 to index 2 and raises the size
     * to 4. The returned object is the new child, to be filled in place.
     */
    sybelia.sharesws.services_asmx.Segment insertNewSegment(int i);
    
    /**
     * Appends an empty Segment after the last one, so its index equals the size before the call;
     * fill the returned object to populate it.
     */
    sybelia.sharesws.services_asmx.Segment addNewSegment();
    
    /**
     * Deletes the child at position i, and later children move down by one. When removing several
     * entries by index, go from the highest index down so the remaining indexes stay valid.
     */
    void removeSegment(int i);
    
    /**
     * Entry point for obtaining instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), so which schema classes are found depends on the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        public static sybelia.sharesws.services_asmx.ArrayOfSegment newInstance()
        {
          // Builds a new, empty instance of this type; passing null for options leaves the
          // loader's defaults in place.
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment newInstance( XmlOptions options )
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and binds it to this type, reporting malformed XML as XmlException.
          // The result is not checked against the schema here; call validate() on it when that
          // matters.
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static sybelia.sharesws.services_asmx.ArrayOfSegment parse( final XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (sybelia.sharesws.services_asmx.ArrayOfSegment) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.ArrayOfSegment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.ArrayOfSegment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
