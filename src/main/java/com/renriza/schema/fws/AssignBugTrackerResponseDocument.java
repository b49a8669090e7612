/*
 * Describes, as typed Java interfaces over XmlBeans, a document whose one root element declares no
 * fields of its own, so everything it carries comes from the Status type it extends. A caller
 * builds a reply with Factory.newInstance followed by addNewAssignBugTrackerResponse, or reads one
 * back with a Factory.parse overload and getAssignBugTrackerResponse. Both factories delegate to
 * the context type loader and pass the static type field, binding each result to this schema type.
 * Its shape mirrors the request document in the same package, minus the projectVersionId and
 * bugTrackerPlugin accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one assignBugTrackerResponse(@fws) element.
 * 
 * This is a complex type.
 */
public interface AssignBugTrackerResponseDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the named type system through this
	 * interface's class loader. The outer Factory passes it on every call, so results are typed as
	 * the response document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssignBugTrackerResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("assignbugtrackerresponse0f2ddoctype");

	/**
	 * Gets the "assignBugTrackerResponse" element
	 */
	com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse getAssignBugTrackerResponse();

	/**
	 * Sets the "assignBugTrackerResponse" element
	 */
	void setAssignBugTrackerResponse(
			com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse assignBugTrackerResponse);

	/**
	 * Appends and returns a new empty "assignBugTrackerResponse" element
	 */
	com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse addNewAssignBugTrackerResponse();

	/**
	 * An XML assignBugTrackerResponse(@fws).
	 * 
	 * This is a complex type.
	 */
	public interface AssignBugTrackerResponse extends
			com.normetor.schema.wsTypes.Status {
		/**
		 * The element's own schema type, found under a separate handle in the same type system.
		 * The inner Factory uses it to make an element that stands outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AssignBugTrackerResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("assignbugtrackerresponse9a9delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Yields an element with no content and default settings, since the options are null.
			 * This type declares no setters of its own, so its content is set through what it
			 * inherits from Status.
			 */
			public static com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse newInstance() {
				return (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse.type,
								null);
			}

			/**
			 * Passes the caller's options through when creating the bare element.
			 */
			public static com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Yields an empty document with no root element. Add one with
		 * addNewAssignBugTrackerResponse or setAssignBugTrackerResponse before the response can be
		 * filled in.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument newInstance() {
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		/**
		 * Empty-document factory with the options handed to the loader unchanged.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text as this document type using default options. A parse
			// failure is thrown as XmlException.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options, for example load settings.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the file system. File access problems are thrown as IOException,
			// separately from XmlException for bad XML.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL's content, so connection or read failures show up as
			// IOException.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and lets the parser determine the character encoding from the XML
			// itself.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader. It declares only XmlException and no
			// IOException.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes its input from an existing DOM node rather than from raw text.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream; stream failures are declared as
			// XMLStreamException.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options.
			return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that validates its events against the response
			// document type as they are read, instead of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.AssignBugTrackerResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
