/*
 * Defines the XmlBeans binding for the archive-runtime-events-in-date-range V2 response document.
 * The outer document interface gets, sets or adds its single root element. That element's nested
 * type extends AbstractArchiveRuntimeEventResponse and declares nothing beyond its schema type and
 * Factory, so all of its content comes from the parent type. Both type fields are resolved from
 * the same compiled type system, each through its own interface's class loader, when that
 * interface is first initialized. Every Factory method passes the matching SchemaType to the
 * thread's context type loader to create, parse or validate.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument
 */
public interface ArchiveRuntimeEventsInDateRangeV2ResponseDocument extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */
	org.apache.xmlbeans.SchemaType    type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
			"archiveruntimeeventsindaterangev2responsec59fdoctype");

	/**
	 * Gets the "ArchiveRuntimeEventsInDateRangeV2Response" element.
	 */
	com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response getArchiveRuntimeEventsInDateRangeV2Response();

	/**
	 * Sets the "ArchiveRuntimeEventsInDateRangeV2Response" element.
	 */
	void setArchiveRuntimeEventsInDateRangeV2Response(
	    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response archiveRuntimeEventsInDateRangeV2Response);

	/**
	 * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeV2Response" element.
	 */
	com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response addNewArchiveRuntimeEventsInDateRangeV2Response();

	/**
	 * An XML ArchiveRuntimeEventsInDateRangeV2Response.
	 *
	 * This is a complex type.
	 */
	public static interface ArchiveRuntimeEventsInDateRangeV2Response extends com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse {
		/**
		 * A reference to the schema type for this XML type.
		 */
		org.apache.xmlbeans.SchemaType    type = (org.apache.xmlbeans.SchemaType)
		    XmlBeans.typeSystemForClassLoader(
		            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
		            "archiveruntimeeventsindaterangev2responsee3c3elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached response element that has no enclosing document. Its children are
			 * those defined by AbstractArchiveRuntimeEventResponse.
			 */
			public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response newInstance() {
				// A null options argument selects the loader's defaults, and the cast matches the
				// SchemaType handed to the loader.
				return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response.type, null );
			}

			/**
			 * Element-creation variant that applies caller options.
			 */
			public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response newInstance(
			    org.apache.xmlbeans.XmlOptions options) {
				// Options are forwarded unchanged, so null behaves like the no-argument overload.
				return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response.type, options );
			}

			/** No constructor */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response document without a root element.
		 * addNewArchiveRuntimeEventsInDateRangeV2Response must be called before any content can be
		 * added.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument newInstance() {
			// Accessing the type field runs the interface's static initializer first if needed, so
			// the SchemaType is resolved before use.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * Options variant of the document newInstance; null gives the same result as the overload
		 * above.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.lang.String</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a full XML string as this response document type. A mismatched root element
			// is rejected with XmlException, so it is not returned as this type.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * String parse with options passed unchanged to the loader.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.File</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. I/O failures surface as IOException, and bad or
			// mismatched XML surfaces as XmlException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * File parse with caller options forwarded.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( file,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.net.URL</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL before parsing, so an unreachable or unreadable resource
			// surfaces as IOException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( u,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( u,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.InputStream</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, with read failures reported as IOException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * Byte-stream parse with caller options passed through.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( is,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.Reader</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, which has already decoded the characters before the loader
			// reads them.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * Reader parse with options forwarded to the loader.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( r,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>javax.xml.stream.XMLStreamReader</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the response from a StAX reader. The only checked exception declared is
			// XmlException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * StAX parse with caller options passed through.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>org.w3c.dom.Node</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the response from an existing DOM node rather than from text, checked against
			// this document type.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * DOM-node parse with options forwarded unchanged.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( node,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, so stream errors surface as
			// XMLStreamException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * Event-stream parse with caller options passed through.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * Wraps the event stream so that it is validated against the response document type as it
		 * is read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options give the loader's default validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, null );
		}

		/**
		 * Validating-stream variant that forwards caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.type, options );
		}

		/**
		 * The private constructor stops Factory from being instantiated, so callers use only its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
