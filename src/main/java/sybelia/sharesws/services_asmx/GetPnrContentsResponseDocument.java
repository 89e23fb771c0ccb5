/*
 * Binds an XML document whose root element wraps one optional string result, so a caller can parse
 * it from any of several input sources or build it for output. The outer interface reaches the
 * root element with get, set and addNew. The nested interface reads and writes the string as a
 * Java String or as an XmlString, tests whether it is present with isSet, and removes it with
 * unset. Both interfaces resolve their SchemaType once, statically, from the same named type
 * system. Each factory method passes that type to the context type loader, so creation, parsing
 * and validation all use the same schema definition.
 */
package sybelia.sharesws.services_asmx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetPnrContentsResponseDocument extends XmlObject
{
	/**
	 * Resolved through this interface's class loader during interface initialization. If the type
	 * system or handle is absent, initialization fails and every factory below fails with it. The
	 * casts in the outer Factory rely on this being the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetPnrContentsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getpnrcontentsresponse656edoctype");

	/**
	 * Gets the "GetPnrContentsResponse" element
	 */
	sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getGetPnrContentsResponse();

	/**
	 * Sets the "GetPnrContentsResponse" element
	 */
	void setGetPnrContentsResponse(sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse getPnrContentsResponse);

	/**
	 * Appends and returns a new empty "GetPnrContentsResponse" element
	 */
	sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse addNewGetPnrContentsResponse();

	/**
	 * An XML GetPnrContentsResponse.
	 *
	 * This is a complex type.
	 */
	public interface GetPnrContentsResponse extends XmlObject
	{
		/**
		 * The complex type of the root element, with its own handle in the shared type system. The
		 * nested Factory uses it to create an element apart from any document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetPnrContentsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getpnrcontentsresponse4243elemtype");

		/**
		 * Gets the "GetPnrContentsResult" element
		 */
		String getGetPnrContentsResult();

		/**
		 * Gets (as xml) the "GetPnrContentsResult" element
		 */
		XmlString xgetGetPnrContentsResult();

		/**
		 * True if has "GetPnrContentsResult" element
		 */
		boolean isSetGetPnrContentsResult();

		/**
		 * Sets the "GetPnrContentsResult" element
		 */
		void setGetPnrContentsResult(String getPnrContentsResult);

		/**
		 * Sets (as xml) the "GetPnrContentsResult" element
		 */
		void xsetGetPnrContentsResult(XmlString getPnrContentsResult);

		/**
		 * Unsets the "GetPnrContentsResult" element
		 */
		void unsetGetPnrContentsResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached element whose result is unset until
			 * setGetPnrContentsResult or xsetGetPnrContentsResult is called;
			 * isSetGetPnrContentsResult tells the two states apart.
			 */
			public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse newInstance() {
				return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse.type, null );
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.GetPnrContentsResponse.type, options );
			}

			/**
			 * The private constructor keeps Factory as static methods only.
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
		 * Returns an empty document with no root element. Call addNewGetPnrContentsResponse before
		 * setting the result, since the document starts without the wrapper element.
		 */
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument newInstance() {
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}

		/**
		 * Empty document created with caller options.
		 */
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument newInstance(XmlOptions options) {
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string against the document type with default options. Bad XML raises
			// XmlException. Because the result element is optional, a document that parses may
			// still lack it, so test isSetGetPnrContentsResult before relying on the value.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// String parse with caller options forwarded.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Opens and reads the file; I/O failures raise IOException, and XML errors raise
			// XmlException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			// File parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The loader retrieves the URL content itself, so fetch errors appear as IOException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Takes undecoded bytes and lets the loader handle character decoding.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Takes characters that the Reader has already decoded.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Character-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Parses from a StAX reader; failures are reported only as XmlException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Binds an existing DOM node to this type instead of reading text.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			// DOM parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans stream interface, which can also raise XMLStreamException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// XmlBeans-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper that validates events against the document type as the caller
			// reads them; nothing is bound.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetPnrContentsResponseDocument.type, options );
		}
		/**
		 * Prevents instantiation; the factory offers static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
