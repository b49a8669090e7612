/*
 * Defines the XmlBeans binding for the archive-runtime-events-in-date-range V2 request document.
 * The outer document interface wraps a single root element, and the nested complex type holds an
 * optional notes string plus StartDate and EndDate date-times. Only notes has isSet and unset
 * methods; the two dates can only be read and written. Each interface's type field is resolved
 * when that interface is first initialized, from the compiled schema type system found through its
 * own class loader. Every Factory method passes that SchemaType to the thread's context type
 * loader, which creates, parses or validates against it. Callers either parse a request, or create
 * an empty document, call addNewArchiveRuntimeEventsInDateRangeV2Request and then fill the
 * returned element through its setters.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument
 */
public interface ArchiveRuntimeEventsInDateRangeV2RequestDocument extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */
	org.apache.xmlbeans.SchemaType    type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
			com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
			"archiveruntimeeventsindaterangev2requestbf71doctype");

	/**
	 * Gets the "ArchiveRuntimeEventsInDateRangeV2Request" element.
	 */
	com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request getArchiveRuntimeEventsInDateRangeV2Request();

	/**
	 * Sets the "ArchiveRuntimeEventsInDateRangeV2Request" element.
	 */
	void setArchiveRuntimeEventsInDateRangeV2Request(
	    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request archiveRuntimeEventsInDateRangeV2Request);

	/**
	 * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeV2Request" element.
	 */
	com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request addNewArchiveRuntimeEventsInDateRangeV2Request();

	/**
	 * An XML ArchiveRuntimeEventsInDateRangeV2Request.
	 *
	 * This is a complex type.
	 */
	public static interface ArchiveRuntimeEventsInDateRangeV2Request extends XmlObject {
		/**
		 * A reference to the schema type for this XML type.
		 */
		org.apache.xmlbeans.SchemaType    type = (org.apache.xmlbeans.SchemaType)
		    XmlBeans.typeSystemForClassLoader(
		            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
		            "archiveruntimeeventsindaterangev2request161delemtype");

		/**
		 * Gets the "notes" element.
		 */
		java.lang.String getNotes();

		/**
		 * Gets (as xml) the "notes" element.
		 */
		org.apache.xmlbeans.XmlString xgetNotes();

		/**
		 * True if has "notes" element.
		 */
		boolean isSetNotes();

		/**
		 * Sets the "notes" element.
		 */
		void setNotes(java.lang.String notes);

		/**
		 * Sets (as xml) the "notes" element.
		 */
		void xsetNotes(org.apache.xmlbeans.XmlString notes);

		/**
		 * Unsets the "notes" element.
		 */
		void unsetNotes();

		/**
		 * Gets the "StartDate" element.
		 */
		java.util.Calendar getStartDate();

		/**
		 * Gets (as xml) the "StartDate" element.
		 */
		org.apache.xmlbeans.XmlDateTime xgetStartDate();

		/**
		 * Sets the "StartDate" element.
		 */
		void setStartDate(java.util.Calendar startDate);

		/**
		 * Sets (as xml) the "StartDate" element.
		 */
		void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

		/**
		 * Gets the "EndDate" element.
		 */
		java.util.Calendar getEndDate();

		/**
		 * Gets (as xml) the "EndDate" element.
		 */
		org.apache.xmlbeans.XmlDateTime xgetEndDate();

		/**
		 * Sets the "EndDate" element.
		 */
		void setEndDate(java.util.Calendar endDate);

		/**
		 * Sets (as xml) the "EndDate" element.
		 */
		void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached element instance of the nested complex type with no enclosing
			 * document; its notes, StartDate and EndDate children stay absent until a setter is
			 * called.
			 */
			public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request newInstance() {
				// A null options argument makes the loader use its defaults. The cast holds
				// because the loader creates an instance of exactly the SchemaType it is given.
				return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request.type, null );
			}

			/**
			 * Same as the no-argument form, except that caller options control how the instance is
			 * created.
			 */
			public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request newInstance(
			    org.apache.xmlbeans.XmlOptions options) {
				// Options are forwarded unchanged, so passing null behaves exactly like the
				// no-argument overload above.
				return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.ArchiveRuntimeEventsInDateRangeV2Request.type, options );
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
		 * Creates an empty document that has no root element yet. Call
		 * addNewArchiveRuntimeEventsInDateRangeV2Request before setting StartDate, EndDate or
		 * notes.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument newInstance() {
			// Reading the type field first runs the interface's static initializer if it has not
			// run yet, so the schema type is resolved before the loader needs it.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * Options variant of the document newInstance; null options give the same result as the
		 * overload above.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.lang.String</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string as this document type. Text whose root is not the
			// expected request element is rejected with XmlException, so it never comes back under
			// the wrong type.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * String parse with caller options forwarded unchanged; with null it matches the
		 * single-argument form.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.File</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Failures while reading surface as IOException, and
			// malformed or mismatched XML surfaces as XmlException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( file,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * File parse with caller options; the file and options go to the loader unchanged.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( file,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.net.URL</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so a failure to reach or read the resource
			// appears as IOException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( u,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * URL parse with caller options passed straight through.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( u,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.InputStream</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream. Read failures arrive as IOException, and malformed or
			// mismatched XML arrives as XmlException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( is,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * Byte-stream parse with caller options forwarded to the loader.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( is,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>java.io.Reader</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so the Reader has already turned the bytes into
			// characters before the loader sees them.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( r,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * Reader parse with caller options forwarded unchanged.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( r,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>javax.xml.stream.XMLStreamReader</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. XmlException is the only checked exception
			// declared here, and no IOException is thrown.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( sr,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * StAX parse with caller options passed through to the loader.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( sr,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>org.w3c.dom.Node</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text, still checked
			// against this document type.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( node,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * DOM-node parse with caller options forwarded unchanged.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( node,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Parses the XML text in the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream event stream, so stream failures appear as
			// XMLStreamException rather than IOException.
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * Event-stream parse with caller options passed through.
		 */
		public static com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument)XmlBeans.getContextTypeLoader().parse( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * Returns a wrapping stream whose events are validated against this document type as they
		 * are read; it does not build a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options give the loader's default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, null );
		}

		/**
		 * Validating-stream variant that forwards caller options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			    com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
