package com.renriza.schema.fws;

/**
 * A document containing one customTagListForProjectVersionV2Response element.
 */
public interface CustomTagListForProjectVersionV2ResponseDocument extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this document */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("customtaglistforprojectversionv2response9357doctype");

	/**
	 * Gets the "customTagListForProjectVersionV2Response" element
	 */
	com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response getCustomTagListForProjectVersionV2Response();

	/**
	 * Sets the "customTagListForProjectVersionV2Response" element
	 */
	void setCustomTagListForProjectVersionV2Response(
			com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response customTagListForProjectVersionV2Response);

	/**
	 * Appends and returns a new empty "customTagListForProjectVersionV2Response" element
	 */
	com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response addNewCustomTagListForProjectVersionV2Response();

	/**
	 * An XML customTagListForProjectVersionV2Response element.
	 *
	 * This is a complex type.
	 */
	public interface CustomTagListForProjectVersionV2Response extends com.normetor.schema.wsTypes.Status {
		/** Schema type of this element */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("customtaglistforprojectversionv2responsee25delemtype");

		/**
		 * Gets array of all "tagDefinition" elements
		 */
		com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray();

		/**
		 * Gets ith "tagDefinition" element
		 */
		com.normetor.schema.wsTypes.TagDefinition getTagDefinitionArray(int i);

		/**
		 * Returns number of "tagDefinition" element
		 */
		int sizeOfTagDefinitionArray();

		/**
		 * Sets array of all "tagDefinition" element
		 */
		void setTagDefinitionArray(com.normetor.schema.wsTypes.TagDefinition[] tagDefinitionArray);

		/**
		 * Sets ith "tagDefinition" element
		 */
		void setTagDefinitionArray(int i, com.normetor.schema.wsTypes.TagDefinition tagDefinition);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tagDefinition" element
		 */
		com.normetor.schema.wsTypes.TagDefinition insertNewTagDefinition(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tagDefinition" element
		 */
		com.normetor.schema.wsTypes.TagDefinition addNewTagDefinition();

		/**
		 * Removes the ith "tagDefinition" element
		 */
		void removeTagDefinition(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty element of the inner type through the context type loader.
			 * Null options mean the loader's defaults apply.
			 */
			public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response newInstance() {
				// The cast holds because the loader is asked for an instance of exactly this
				// element's schema type.
				return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response.type,
								null);
			}

			/**
			 * Same as the no-argument form, except the given options steer how the element is
			 * created. Passing null is the same as calling that form.
			 */
			public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response.type,
								options);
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
		 * Creates an empty document that holds no root element yet. Add or set the
		 * customTagListForProjectVersionV2Response element before reading it back.
		 */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument newInstance() {
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with options passed to the loader. Null gives the
		 * defaults.
		 */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be customTagListForProjectVersionV2Response. Malformed text or
			// a different root raises XmlException. Parsing alone does not check the content
			// against the schema; call validate() on the result for that.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go straight to the parser, and null behaves like the one-argument form. The
			// same root-element rule applies.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A failure to read the file surfaces as IOException, while bad XML or a wrong root
			// surfaces as XmlException.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself. Connection or read failures raise
			// IOException before any XML is checked.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the character encoding comes from the XML declaration or byte
			// order mark, as XML parsing requires.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, unlike the file, URL and stream forms, which
			// also declare IOException.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param node the Node to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text. The node's
			// content must still match this document type.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param node the Node to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Its read
			// errors surface as the XmlBeans XMLStreamException.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream to use to load an xml document */
		public static com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, with options passed to the loader.
			return (com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, rather than after a full parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument.type, options);
		}

		/**
		 * Factory only holds static methods, and its private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
