/*
 * Binds the runtime-application-list request document to XMLBeans. Its root element has no typed
 * content, so the getter, setter and addNew method all deal in plain XmlObject. The Factory
 * creates or parses documents against the static type field. To build a request, call newInstance
 * and then addNewRuntimeApplicationListRequest, which creates the root element; until then the
 * document has no root.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuntimeApplicationListRequestDocument extends
		XmlObject {
	/**
	 * Resolved once when the interface initializes. It uses the same type system resource name as
	 * the other documents in this package but its own handle. Every Factory method passes this
	 * value so the loader targets this document type and no other.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RuntimeApplicationListRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("runtimeapplicationlistrequest23a0doctype");

	/**
	 * Returns the root element as an untyped XmlObject. No typed accessors exist for its children,
	 * so any content must be read through the generic XmlObject API, such as cursors or
	 * selectPath.
	 */
	XmlObject getRuntimeApplicationListRequest();

	/**
	 * Sets the root element from the given XmlObject. The parameter is untyped, so the signature
	 * places no restriction on its content.
	 */
	void setRuntimeApplicationListRequest(
			XmlObject runtimeApplicationListRequest);

	/**
	 * Creates the root element and returns it as an XmlObject, giving the caller a handle for any
	 * further edits through the generic API.
	 */
	XmlObject addNewRuntimeApplicationListRequest();

	/**
	 * Holds static methods only. Each one calls the thread's context type loader with this
	 * document's type and casts the result back to the interface, so the cast relies on the loader
	 * producing that type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a root element. Null options leave the loader's
		 * defaults in effect.
		 */
		public static RuntimeApplicationListRequestDocument newInstance() {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument newInstance(
				XmlOptions options) {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Parses XML text from a string. Malformed input is reported as XmlException.
		 */
		public static RuntimeApplicationListRequestDocument parse(
				String xmlAsString) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Reading from a file can fail before parsing starts, so this overload, like the URL,
		 * InputStream and Reader ones, also declares IOException.
		 */
		public static RuntimeApplicationListRequestDocument parse(
				File file) throws XmlException, IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, RuntimeApplicationListRequestDocument.type,
							null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, RuntimeApplicationListRequestDocument.type,
							options);
		}

		public static RuntimeApplicationListRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RuntimeApplicationListRequestDocument.type, options);
		}

		public static RuntimeApplicationListRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RuntimeApplicationListRequestDocument.type, options);
		}

		public static RuntimeApplicationListRequestDocument parse(
				Reader r) throws XmlException, IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Takes a StAX reader positioned over the input. Only XmlException is declared because the
		 * caller owns and opened the reader.
		 */
		public static RuntimeApplicationListRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so no I/O exception can arise here.
		 */
		public static RuntimeApplicationListRequestDocument parse(
				Node node) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static RuntimeApplicationListRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static RuntimeApplicationListRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RuntimeApplicationListRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RuntimeApplicationListRequestDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while they are
		 * consumed, instead of parsing first and validating afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RuntimeApplicationListRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RuntimeApplicationListRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
