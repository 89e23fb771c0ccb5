/*
 * Binds an XML document whose root element carries two optional string fields, a record locator
 * and a password, so a caller can build it in memory or parse it from text, files, URLs, streams,
 * readers, StAX, DOM or XmlBeans streams. The outer interface reaches the root element through
 * get, set and addNew. The nested interface gives each field six accessors: get and set as a Java
 * String, xget and xset as an XmlString, isSet to test whether the element is present, and unset
 * to remove it. Both interfaces resolve their SchemaType statically from the same named type
 * system, and every factory method hands that type to the context type loader.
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
public interface GetPnrContentsDocument extends XmlObject
{
	/**
	 * Looked up through this interface's class loader when the interface is first initialized. A
	 * missing type system or handle makes initialization fail, which would break every factory
	 * method below. The document-level factories cast their results on the basis of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetPnrContentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getpnrcontentsaf6fdoctype");

	/**
	 * Gets the "GetPnrContents" element
	 */
	sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents getGetPnrContents();

	/**
	 * Sets the "GetPnrContents" element
	 */
	void setGetPnrContents(sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents getPnrContents);

	/**
	 * Appends and returns a new empty "GetPnrContents" element
	 */
	sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents addNewGetPnrContents();

	/**
	 * An XML GetPnrContents.
	 *
	 * This is a complex type.
	 */
	public interface GetPnrContents extends XmlObject
	{
		/**
		 * The element's complex type, from the same type system under its own handle. The nested
		 * Factory uses it to create a detached element that setGetPnrContents can attach to a
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetPnrContents.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF82004D030DC28AF3EFA3CCD9030F0C4").resolveHandle("getpnrcontentsd863elemtype");

		/**
		 * Gets the record locator element
		 */
		String getRecordLocator();

		/**
		 * Gets (as xml) the record locator element
		 */
		XmlString xgetRecordLocator();

		/**
		 * True if has record locator element
		 */
		boolean isSetRecordLocator();

		/**
		 * Sets the record locator element
		 */
		void setRecordLocator(String recordLocator);

		/**
		 * Sets (as xml) the record locator element
		 */
		void xsetRecordLocator(XmlString recordLocator);

		/**
		 * Unsets the record locator element
		 */
		void unsetRecordLocator();

		/**
		 * Gets the password element
		 */
		String getPassword();

		/**
		 * Gets (as xml) the password element
		 */
		XmlString xgetPassword();

		/**
		 * True if has password element
		 */
		boolean isSetPassword();

		/**
		 * Sets the password element
		 */
		void setPassword(String password);

		/**
		 * Sets (as xml) the password element
		 */
		void xsetPassword(XmlString password);

		/**
		 * Unsets the password element
		 */
		void unsetPassword();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached element; neither field is present until set, so
			 * isSetRecordLocator and isSetPassword start out false for it.
			 */
			public static sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents newInstance() {
				return (sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents.type, null );
			}

			/**
			 * Same as above, forwarding caller options; null options act as defaults.
			 */
			public static sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsDocument.GetPnrContents.type, options );
			}

			/**
			 * The private constructor leaves this Factory with static methods only.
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
		 * Returns an empty document without a root element. To fill in fields, call
		 * addNewGetPnrContents first and then use the setters on the element it returns.
		 */
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument newInstance() {
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}

		/**
		 * Empty document created with caller options.
		 */
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument newInstance(XmlOptions options) {
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().newInstance( sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as this document type with default options; malformed input raises
			// XmlException instead of returning null. Both fields are optional, so check the isSet
			// methods to tell an absent element from one that is present.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// String parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Opens and parses the file; read failures surface as IOException, and XML problems as
			// XmlException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			// File parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( file, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The loader fetches the URL content itself; connection or read failures become
			// IOException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( u, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Reads raw bytes and leaves character decoding to the loader.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( is, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Takes characters that are already decoded.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Character-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( r, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Parses from a StAX reader; only XmlException is declared for failures.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Binds an existing DOM node rather than parsing text.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			// DOM parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( node, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans stream interface, which may also throw XMLStreamException.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static sybelia.sharesws.services_asmx.GetPnrContentsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// XmlBeans-stream parse with caller options.
			return (sybelia.sharesws.services_asmx.GetPnrContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a stream that validates events against the document type as they are
			// consumed, rather than returning a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sybelia.sharesws.services_asmx.GetPnrContentsDocument.type, options );
		}
		/**
		 * Prevents instantiation of the factory holder.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
