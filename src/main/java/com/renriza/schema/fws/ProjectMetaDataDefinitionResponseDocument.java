/*
 * Binds an XML document whose root is the ProjectMetaDataDefinitionResponse element to a typed
 * XMLBeans interface. The outer Factory turns text, files, URLs, streams, StAX readers, DOM nodes
 * and XMLInputStreams into instances, or creates empty ones. Every overload passes this document's
 * static schema type and the caller's options, or null, to the context type loader and casts what
 * it returns. The nested element interface shares the same base type as the by-GUID variant,
 * ProjectMetaDataDefinitionResponseType, and its Factory only creates bare elements. Both type
 * fields resolve from one named type system when their interface is initialized, so that system
 * must be visible to this interface's class loader.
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
public interface ProjectMetaDataDefinitionResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet. addNewProjectMetaDataDefinitionResponse or
		 * the setter has to supply one before the document carries any content.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument newInstance() {
			// The loader comes from the calling thread's context class loader on every call, so
			// code running under a different context loader may see a different set of types.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Passes the caller's options straight through. Null behaves exactly like the no-argument
		 * overload, which sends null itself.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument newInstance(
				XmlOptions options) {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string against this document type. Anything that cannot be read
			// that way is reported as XmlException, and there is no IOException since nothing is
			// read from outside.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Options form of the string parse. Null reproduces the one-argument behaviour.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the named file during the call. I/O problems and parse problems are kept apart
			// as IOException and XmlException.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * File parse with caller options. The options object is handed over unchanged.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL during the call, so an unreachable or unreadable location
			// fails with IOException.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * URL parse with options, for example to adjust how the loaded document is handled.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Byte input leaves decoding to the XML parser, so an encoding declared in the
			// document can take effect.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input is already decoded, so the encoding is the Reader's responsibility
			// rather than the parser's.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a caller-supplied javax.xml.stream reader instead of raw bytes or
			// characters.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Options form of the StAX parse. Only XmlException is declared.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Wraps an in-memory DOM node as this typed document instead of re-reading serialized
			// XML.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Input is the XMLBeans XMLInputStream imported above, whose stream errors are
			// declared as XMLStreamException.
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream rather than a document. Events from the wrapped stream are
			// validated against this document type while the caller reads them.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The root element's own type, which extends ProjectMetaDataDefinitionResponseType. The outer
	 * interface's accessors read and write an instance of it.
	 */
	public static interface ProjectMetaDataDefinitionResponse extends
			ProjectMetaDataDefinitionResponseType {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an element outside any document. Reading such an element from XML goes
			 * through the outer parse methods followed by getProjectMetaDataDefinitionResponse,
			 * since this Factory has no parse methods.
			 */
			public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse newInstance() {
				return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse.type,
								null);
			}

			/**
			 * Options variant of the element constructor. Null matches the overload above.
			 */
			public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse newInstance(
					XmlOptions options) {
				return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looked up by handle in the named type system via this nested interface's class loader,
		 * when the interface is first initialized. The handle names the element type, not the
		 * document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("projectmetadatadefinitionresponse51cbelemtype");
	}

	/**
	 * Shares the type system name with the element type but resolves the document-type handle. The
	 * outer Factory passes this field, and its casts rely on the type matching this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("projectmetadatadefinitionresponse3b23doctype");

	/**
	 * Gets the "ProjectMetaDataDefinitionResponse" element
	 */
	com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse getProjectMetaDataDefinitionResponse();

	/**
	 * Sets the "ProjectMetaDataDefinitionResponse" element
	 */
	void setProjectMetaDataDefinitionResponse(
			com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse projectMetaDataDefinitionResponse);

	/**
	 * Appends and returns a new empty "ProjectMetaDataDefinitionResponse"
	 * element
	 */
	com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse addNewProjectMetaDataDefinitionResponse();
}
