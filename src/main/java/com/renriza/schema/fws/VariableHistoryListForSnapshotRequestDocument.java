/*
 * Maps one XML document type to Java through Apache XmlBeans: the document's single root element
 * carries a snapshot id held as a long, and the root element's type also extends Status. Both
 * interfaces look up their SchemaType once, from a schema type system found through their own
 * class loader. Each Factory method passes its interface's SchemaType to the context type loader,
 * so the loader builds or parses an object of that type. Callers either start from an empty
 * document with newInstance and addNewVariableHistoryListForSnapshotRequest, or parse existing
 * XML, and then read or write the id through the nested interface.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, an instance also has the general XmlBeans API for cursors,
 * validation and saving, besides the three root accessors declared here.
 */
public interface VariableHistoryListForSnapshotRequestDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. The first string names the type system
	 * among the schema resources on this class loader, and the second picks the document type
	 * inside it. Every outer Factory call passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VariableHistoryListForSnapshotRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("variablehistorylistforsnapshotrequest483fdoctype");

	/**
	 * Returns the root element's content object. The snapshot id sits one level below it, so this
	 * getter, the setter and addNew are the only ways to reach the id from a document.
	 */
	public com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest getVariableHistoryListForSnapshotRequest();

	/**
	 * Replaces the root element's content with the given element value.
	 */
	public void setVariableHistoryListForSnapshotRequest(
			com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest variableHistoryListForSnapshotRequest);

	/**
	 * Creates an empty root element in this document and returns it for filling in. This is the
	 * usual next step after Factory.newInstance() gives a document with no root.
	 */
	public com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest addNewVariableHistoryListForSnapshotRequest();

	/**
	 * Type of the root element: it adds the snapshot id to whatever Status declares, so a request
	 * reads as a Status plus one long.
	 */
	public static interface VariableHistoryListForSnapshotRequest
			extends Status {
		/**
		 * Uses a separate handle in the same type system as the document type. The nested Factory
		 * creates objects of this element type rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						VariableHistoryListForSnapshotRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle(
						"variablehistorylistforsnapshotrequest6383elemtype");

		/**
		 * Returns the id as a primitive long, converted from the element's text.
		 */
		public long getSnapshotId();

		/**
		 * Returns the same id as an XmlLong, a typed XML value that stays tied to the element
		 * rather than a plain Java number.
		 */
		public org.apache.xmlbeans.XmlLong xgetSnapshotId();

		/**
		 * Accepts any Java long, since XmlLong models xs:long and both cover the same range, from
		 * Long.MIN_VALUE to Long.MAX_VALUE.
		 */
		public void setSnapshotId(long snapshotId);

		/**
		 * Sets the id from a value that is already in XmlLong form, such as one taken from another
		 * document with xgetSnapshotId.
		 */
		public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);

		/**
		 * Builds free-standing element objects, not complete documents.
		 */
		public static final class Factory {
			/**
			 * Null here means no XmlOptions are applied. The cast holds because the loader is
			 * asked for exactly this element's SchemaType.
			 */
			public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest newInstance() {
				return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest.type,
								null);
			}

			/**
			 * Same as the no-argument version, except that it applies the caller's XmlOptions to
			 * the new object.
			 */
			public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest.type,
								options);
			}

			/**
			 * Private, so this class only holds static factory methods and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents. Each method has an overload that takes XmlOptions, and each
	 * delegates to the context type loader with this document's SchemaType before casting the
	 * result to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Call
		 * addNewVariableHistoryListForSnapshotRequest before setting an id.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument newInstance() {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Parses XML held in a string. Text that is not well-formed XML raises XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Reads the file itself, so I/O failures come out as IOException and XML problems as
		 * XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Opens and reads the resource at the URL. Failing to fetch it gives IOException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Takes bytes: the XML parser works out the encoding from the XML declaration or byte
		 * order mark, unlike the Reader overload, which receives characters that are already
		 * decoded.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so the reader's own decoding decides how the
		 * bytes were read.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX javax.xml.stream reader.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Binds XML that is already held as a DOM tree.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream type; stream read errors are declared as its
		 * XMLStreamException, next to XmlException.
		 */
		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		public static com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Builds no object. Instead it wraps the stream so that its events are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							null);
		}

		/**
		 * Same wrapping as above, with the caller's XmlOptions applied.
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
							com.renriza.schema.fws.VariableHistoryListForSnapshotRequestDocument.type,
							options);
		}

		/**
		 * Private, so Factory is only a holder of static methods.
		 */
		private Factory() {
		}
	}
}
