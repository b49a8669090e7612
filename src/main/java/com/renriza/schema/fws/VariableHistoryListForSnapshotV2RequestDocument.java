/*
 * Maps the V2 snapshot request document to Java through Apache XmlBeans: its one root element
 * holds a long snapshot id, and the root element's type extends Status. Each of the two interfaces
 * resolves its SchemaType once, through its own class loader, from the same type system name used
 * by the non-V2 request document in this package, and only the handle differs. Factory methods
 * pass that SchemaType to the context type loader to create or parse instances. A caller builds a
 * document with newInstance and addNewVariableHistoryListForSnapshotV2Request, or parses one, then
 * works with the id through the nested interface.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each document also carries the general XmlBeans features for navigation,
 * validation and saving.
 */
public interface VariableHistoryListForSnapshotV2RequestDocument extends
		XmlObject {
	/**
	 * Initialized once, when the interface loads. The type system string must name schema
	 * resources visible to this class loader, and the handle selects the V2 document type within
	 * them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableHistoryListForSnapshotV2RequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("variablehistorylistforsnapshotv2request7923doctype");

	/**
	 * Gives the root element's content, through which the snapshot id is read and written.
	 */
	public com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request getVariableHistoryListForSnapshotV2Request();

	/**
	 * Puts the given element value in place of the current root content.
	 */
	public void setVariableHistoryListForSnapshotV2Request(
			com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request variableHistoryListForSnapshotV2Request);

	/**
	 * Adds a fresh, empty root element and returns it. An empty document from
	 * Factory.newInstance() needs this call before any id can be set.
	 */
	public com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request addNewVariableHistoryListForSnapshotV2Request();

	/**
	 * Root element type: Status plus a single long snapshot id.
	 */
	public static interface VariableHistoryListForSnapshotV2Request
			extends Status {
		/**
		 * Looked up by its own handle in the same type system as the V2 document type, so element
		 * objects and whole documents are separate SchemaTypes.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						VariableHistoryListForSnapshotV2Request.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle(
						"variablehistorylistforsnapshotv2request3b0belemtype");

		/**
		 * Reads the id as a primitive long converted from the element text.
		 */
		public long getSnapshotId();

		/**
		 * Exposes the id as an XmlLong that remains bound to the XML element, rather than as a
		 * detached Java long.
		 */
		public org.apache.xmlbeans.XmlLong xgetSnapshotId();

		/**
		 * Any long fits, because XmlLong stands for xs:long, whose range matches Java's long
		 * exactly.
		 */
		public void setSnapshotId(long snapshotId);

		/**
		 * Assigns the id from an XmlLong, for example one obtained from xgetSnapshotId on another
		 * instance.
		 */
		public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);

		/**
		 * Creates standalone element objects of the nested type, not documents.
		 */
		public static final class Factory {
			/**
			 * No XmlOptions are applied when null is passed. The cast is sound since the loader
			 * creates an object of exactly this element's SchemaType.
			 */
			public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request newInstance() {
				return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request.type,
								null);
			}

			/**
			 * Like newInstance(), but honours the given XmlOptions.
			 */
			public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request.type,
								options);
			}

			/**
			 * Private constructor: Factory only groups static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Creates and parses whole V2 documents. Every method comes in a plain form and an XmlOptions
	 * form, and each one routes through the context type loader with this document's SchemaType
	 * and casts the result.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document that has no root element until
		 * addNewVariableHistoryListForSnapshotV2Request is called.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument newInstance() {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Parses XML text from a string. Input that is not well-formed XML makes the call throw
		 * XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		/**
		 * String parse with caller-supplied XmlOptions.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Reads from the given file, so file-system failures surface as IOException and XML errors
		 * as XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource the URL points at. Failing to read it raises
		 * IOException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves encoding detection to the XML parser, by declaration or byte
		 * order mark.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX javax.xml.stream reader.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Binds XML already present as a DOM node.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, whose read failures are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps the stream so that its events are validated against the V2
		 * document type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
