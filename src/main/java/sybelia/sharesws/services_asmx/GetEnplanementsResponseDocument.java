/*
 * Binds an XML document whose single root element wraps one integer result, so callers can parse
 * such a response from many kinds of input or build one in memory. The outer document interface
 * reaches the root element through get, set and addNew accessors. The nested interface reads and
 * writes the int either as a Java primitive or as an XmlInt. Both interfaces resolve their
 * SchemaType once, in a static field, from the same named type system, and every factory method
 * passes that type to the context type loader, which creates, parses or validates against it. A
 * caller first obtains a document, then reaches the element through getGetEnplanementsResponse or
 * addNewGetEnplanementsResponse before touching the result value.
 */
package sybelia.sharesws.services_asmx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetEnplanementsResponseDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, through the interface's own class loader, by a
	 * handle into a named compiled type system. If that type system or handle cannot be found
	 * there, initialization fails and no factory method below can run. Every cast in the outer
	 * Factory depends on this being the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanementsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getenplanementsresponse43a0doctype");

	/**
	 * Gets the "GetEnplanementsResponse" element
	 */
	sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse getGetEnplanementsResponse();

	/**
	 * Sets the "GetEnplanementsResponse" element
	 */
	void setGetEnplanementsResponse(sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse getEnplanementsResponse);

	/**
	 * Appends and returns a new empty "GetEnplanementsResponse" element
	 */
	sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse addNewGetEnplanementsResponse();

	/**
	 * An XML GetEnplanementsResponse.
	 *
	 * This is a complex type.
	 */
	public interface GetEnplanementsResponse extends XmlObject
	{
		/**
		 * Same type system as the outer document but a different handle, naming the element's
		 * complex type rather than the document. The nested Factory uses it to build a standalone
		 * element that can later be attached with setGetEnplanementsResponse.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetEnplanementsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getenplanementsresponse7c3belemtype");

		/**
		 * Gets the "GetEnplanementsResult" element
		 */
		int getGetEnplanementsResult();

		/**
		 * Gets (as xml) the "GetEnplanementsResult" element
		 */
		XmlInt xgetGetEnplanementsResult();

		/**
		 * Sets the "GetEnplanementsResult" element
		 */
		void setGetEnplanementsResult(int getEnplanementsResult);

		/**
		 * Sets (as xml) the "GetEnplanementsResult" element
		 */
		void xsetGetEnplanementsResult(XmlInt getEnplanementsResult);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached element of the complex type through the context type loader, with
			 * null options meaning library defaults. The cast holds because the loader is asked
			 * for exactly this type.
			 */
			public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse newInstance() {
				return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse.type, null );
			}

			/**
			 * Same as the no-argument form, but passes the caller's XmlOptions through to the
			 * loader unchanged; null here behaves like the other overload.
			 */
			public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.GetEnplanementsResponse.type, options );
			}

			/**
			 * The private constructor leaves Factory as a holder of static methods only.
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
		 * Returns a new, empty document of this type, with no root element yet. Call
		 * addNewGetEnplanementsResponse or setGetEnplanementsResponse before reading the result,
		 * because the document starts without that element.
		 */
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument newInstance() {
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}

		/**
		 * Like newInstance above, with caller options forwarded to the loader.
		 */
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument newInstance(XmlOptions options) {
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string against the document type with default options. Malformed
			// XML raises XmlException; the method does not return null for it.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Same string parse, with options forwarded, for example to control how the input is
			// loaded.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Reads and parses the file; a file that cannot be opened or read surfaces as
			// IOException, and bad XML as XmlException.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			// File parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Parses from a byte stream; the loader reads the bytes, so the caller does not decode
			// characters first.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so no byte encoding is worked
			// out here.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Character-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Parses from a StAX reader; only XmlException is declared, so read errors must come
			// through that type.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Binds an existing DOM node instead of parsing text.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			// DOM parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans stream interface; errors from the stream itself can also
			// arrive as XMLStreamException.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// XmlBeans-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Builds no object; returns a wrapper stream that checks events against the document
			// type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetEnplanementsResponseDocument.type, options );
		}
		/**
		 * Prevents instantiation; only the static methods are meant to be used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
