/*
 * Binds the restore-runtime-event response document to the XMLBeans runtime. Its single root
 * element holds a Status, and the nested Factory creates or parses instances. Every Factory method
 * works against the static type field, which is resolved once when the interface initializes and
 * then reused by all creation and parsing calls. A caller gets a document from the Factory, then
 * reads the status through the getter or builds one in place through addNew.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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

public interface RestoreRuntimeEventResponseDocument extends
		XmlObject {
	/**
	 * Loads the schema type system by resource name through this interface's own class loader,
	 * then resolves the handle to the document type. Both strings must name resources that loader
	 * can find, because every Factory call depends on the resolved value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RestoreRuntimeEventResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("restoreruntimeeventresponsec078doctype");

	/**
	 * Returns the Status held as the document's root element. Its fields are defined by the shared
	 * wsTypes schema, not here.
	 */
	com.normetor.schema.wsTypes.Status
			getRestoreRuntimeEventResponse();

	/**
	 * Replaces the root element's content with the given status. When building a response from
	 * nothing, addNewRestoreRuntimeEventResponse avoids constructing a separate Status first.
	 */
	void setRestoreRuntimeEventResponse(
			com.normetor.schema.wsTypes.Status restoreRuntimeEventResponse);

	/**
	 * Creates a new, empty Status as the root element and returns it so the caller can fill its
	 * fields in place. On a fresh document from newInstance, this is how the root gets created.
	 */
	com.normetor.schema.wsTypes.Status
			addNewRestoreRuntimeEventResponse();

	/**
	 * Holds static methods only. Each overload forwards to the thread's context type loader
	 * together with type, so the loader creates or parses against this schema type. The cast to
	 * the interface relies on the loader returning that type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Null options means the loader's
		 * defaults apply.
		 */
		public static RestoreRuntimeEventResponseDocument newInstance() {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument newInstance(
				XmlOptions options) {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RestoreRuntimeEventResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text held in a string. Malformed input surfaces as XmlException.
		 */
		public static RestoreRuntimeEventResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because they
		 * read from an external source before parsing.
		 */
		public static RestoreRuntimeEventResponseDocument parse(File file)
				throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		public static RestoreRuntimeEventResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		public static RestoreRuntimeEventResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		public static RestoreRuntimeEventResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that is already tokenized or built, so
		 * they declare only XmlException.
		 */
		public static RestoreRuntimeEventResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		public static RestoreRuntimeEventResponseDocument parse(Node node)
				throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		/**
		 * This overload uses the XMLBeans stream API, so it also declares that API's
		 * XMLStreamException.
		 */
		public static RestoreRuntimeEventResponseDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static RestoreRuntimeEventResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RestoreRuntimeEventResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this document type as they
		 * are read, rather than after the whole document has been parsed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RestoreRuntimeEventResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RestoreRuntimeEventResponseDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
