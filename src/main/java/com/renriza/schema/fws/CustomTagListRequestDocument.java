package com.renriza.schema.fws;

/**
 * A document containing one customTagListRequest element.
 */
public interface CustomTagListRequestDocument extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this document */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.renriza.schema.fws.CustomTagListRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("customtaglistrequest12c1doctype");

	/**
	 * Gets the "customTagListRequest" element
	 */
	com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest getCustomTagListRequest();

	/**
	 * Sets the "customTagListRequest" element
	 */
	void setCustomTagListRequest(com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest customTagListRequest);

	/**
	 * Appends and returns a new empty "customTagListRequest" element
	 */
	com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest addNewCustomTagListRequest();

	/**
	 * An XML customTagListRequest element.
	 *
	 * This is a complex type.
	 */
	public interface CustomTagListRequest extends com.renriza.schema.fws.ClientVersionRequest {
		/** Schema type of this element */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("customtaglistrequest149delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This element declares no members of its own. All of its content and accessors come
			 * from ClientVersionRequest. The new instance is empty and detached.
			 */
			public static com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest newInstance() {
				// The cast holds because the loader is asked for exactly this element's schema
				// type.
				return (com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest.type, null);
			}

			/**
			 * Same as the no-argument form, with options passed to the loader. Null gives the
			 * defaults.
			 */
			public static com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no customTagListRequest element yet. Add or set one
		 * before reading it.
		 */
		public static com.renriza.schema.fws.CustomTagListRequestDocument newInstance() {
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with options passed to the loader.
		 */
		public static com.renriza.schema.fws.CustomTagListRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be customTagListRequest. Malformed text or another root raises
			// XmlException. Content is not validated against the schema unless validate() is
			// called.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options reach the parser unchanged, and null acts like the one-argument form.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file raise IOException, and XML problems raise XmlException.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so network or read errors arrive as IOException.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the encoding is taken from the XML declaration or byte order
			// mark.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already decoded characters, so a declared encoding has no effect on
			// decoding.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, because the StAX reader is already open and all failures
			// come back as XmlException.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param node the Node to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node. Its content must still carry the
			// customTagListRequest root.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param node the Node to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** @param xis the XMLInputStream to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans stream type, not javax.xml.stream, so its errors use the
			// XmlBeans XMLStreamException.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** @param xis the XMLInputStream to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks each event against this document type while
			// reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.CustomTagListRequestDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.CustomTagListRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps this static-only factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
