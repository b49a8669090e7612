/*
 * Binds an XML document whose root is the ProjectMetaDataDefinitionByGuidV2Response element to a
 * typed XMLBeans interface. The outer Factory reads a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream, or builds an empty document. Each of its overloads
 * hands the document's static schema type to the context type loader and casts the result back.
 * The nested element interface extends ProjectMetaDataDefinitionResponseType and has its own
 * Factory that only builds bare element instances. Both static type fields are looked up by handle
 * in one named type system, so every factory call needs that type system to be reachable from this
 * interface's class loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProjectMetaDataDefinitionByGuidV2ResponseDocument extends
		XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. The caller fills it, for example through
		 * addNewProjectMetaDataDefinitionByGuidV2Response, before it holds a root element.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument newInstance() {
			// The context type loader is fetched on each call and not cached, so the thread's
			// context class loader at the time of the call decides which types are visible. The
			// cast holds because the loader is asked for an instance of exactly this document
			// type.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form but passes the caller's options on. A null argument
		 * gives the same call as the no-argument overload.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument newInstance(
				XmlOptions options) {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as a document of this type. Text that cannot be read as
			// this document surfaces as XmlException. No IOException is declared because the input
			// is already in memory.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		/**
		 * Lets the caller tune parsing through XmlOptions. Passing null matches the
		 * single-argument form exactly.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it. IOException covers failures while reading, and
			// XmlException covers content that cannot be parsed as this document.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same as the file form, with caller-supplied options passed to the loader unchanged.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The content is fetched from the URL during this call, so failures in opening or
			// reading it arrive as IOException before any typed object exists.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Takes raw bytes, which leaves character decoding to the XML parser, so the
			// document's own encoding declaration can apply. The Reader overload below takes
			// characters that are already decoded.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character-stream form. Any encoding named in the XML declaration has no bearing on
			// how these characters were decoded.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from the caller's StAX reader. It declares
			// only XmlException, because read errors from the reader are not declared here as
			// IOException.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node rather than from serialized text, so
			// no stream or file is involved.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XMLBeans XMLInputStream type imported above. Errors from that stream are
			// declared separately as XMLStreamException.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a document. The given stream is wrapped so its events are
			// checked against this document's schema type as the caller consumes them.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapping, with the options applied to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the root element itself. It inherits its content from
	 * ProjectMetaDataDefinitionResponseType, and the outer interface's get, set and addNew methods
	 * read and write an instance of it.
	 */
	public static interface ProjectMetaDataDefinitionByGuidV2Response extends
			ProjectMetaDataDefinitionResponseType {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element that is not attached to a document. This Factory offers
			 * only newInstance, so XML text is read by parsing the outer document and then calling
			 * getProjectMetaDataDefinitionByGuidV2Response.
			 */
			public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response newInstance() {
				return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response.type,
								null);
			}

			/**
			 * Options variant. A null argument gives the same call as the overload above.
			 */
			public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response newInstance(
					XmlOptions options) {
				return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when this nested interface is initialized, through this interface's class
		 * loader. The handle names the element type. Both nested Factory methods read this field,
		 * so the named type system must be loadable before either can be used.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("projectmetadatadefinitionbyguidv2response9943elemtype");
	}

	/**
	 * The document-level counterpart comes from the same type system, but its handle names the
	 * document type, and the outer Factory passes it. The casts in both factories assume that each
	 * type field matches the interface that declares it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("projectmetadatadefinitionbyguidv2response305fdoctype");

	/**
	 * Gets the "ProjectMetaDataDefinitionByGuidV2Response" element
	 */
	com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response getProjectMetaDataDefinitionByGuidV2Response();

	/**
	 * Sets the "ProjectMetaDataDefinitionByGuidV2Response" element
	 */
	void setProjectMetaDataDefinitionByGuidV2Response(
			com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response projectMetaDataDefinitionByGuidV2Response);

	/**
	 * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Response"
	 * element
	 */
	com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response addNewProjectMetaDataDefinitionByGuidV2Response();
}
