/*
 * Describes, as typed Java interfaces over XmlBeans, an XML document whose one root element holds
 * a projectVersionId long and a bugTrackerPlugin child, with the inner element type also extending
 * Status. A caller either builds one with Factory.newInstance, then calls
 * addNewAssignBugTrackerRequest and fills the returned element through its setters, or loads one
 * with a Factory.parse overload and reads it with the getters. Both factories delegate to the
 * context type loader and pass the static type field, so each result is bound to this schema type.
 * The plain and x-prefixed accessors expose projectVersionId either as a Java long or as an
 * XmlLong view of the same element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one assignBugTrackerRequest(@fws) element.
 * 
 * This is a complex type.
 */
public interface AssignBugTrackerRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader. Every method of the outer Factory passes this value so
	 * that parsed or created objects are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssignBugTrackerRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("assignbugtrackerrequest0c23doctype");

	/**
	 * Gets the "assignBugTrackerRequest" element
	 */
	com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest getAssignBugTrackerRequest();

	/**
	 * Sets the "assignBugTrackerRequest" element
	 */
	void setAssignBugTrackerRequest(
			com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest assignBugTrackerRequest);

	/**
	 * Appends and returns a new empty "assignBugTrackerRequest" element
	 */
	com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest addNewAssignBugTrackerRequest();

	/**
	 * An XML assignBugTrackerRequest(@fws).
	 * 
	 * This is a complex type.
	 */
	public interface AssignBugTrackerRequest extends
			com.normetor.schema.wsTypes.Status {
		/**
		 * Resolved the same way as the document type but under the element's own handle. The inner
		 * Factory uses it to create a bare element that is not wrapped in a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AssignBugTrackerRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("assignbugtrackerrequest930belemtype");

		/**
		 * Gets the "projectVersionId" element
		 */
		long getProjectVersionId();

		/**
		 * Gets (as xml) the "projectVersionId" element
		 */
		org.apache.xmlbeans.XmlLong xgetProjectVersionId();

		/**
		 * Sets the "projectVersionId" element
		 */
		void setProjectVersionId(long projectVersionId);

		/**
		 * Sets (as xml) the "projectVersionId" element
		 */
		void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

		/**
		 * Gets the "bugTrackerPlugin" element
		 */
		com.renriza.schema.fws.BugTrackerPlugin getBugTrackerPlugin();

		/**
		 * Sets the "bugTrackerPlugin" element
		 */
		void setBugTrackerPlugin(
				com.renriza.schema.fws.BugTrackerPlugin bugTrackerPlugin);

		/**
		 * Appends and returns a new empty "bugTrackerPlugin" element
		 */
		com.renriza.schema.fws.BugTrackerPlugin addNewBugTrackerPlugin();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element with default settings, since the options passed are null.
			 * It has no projectVersionId or bugTrackerPlugin until the setters or
			 * addNewBugTrackerPlugin fill them.
			 */
			public static com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest newInstance() {
				return (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest.type,
								null);
			}

			/**
			 * Same as the no-argument form, but forwards the given options to the context type
			 * loader so that any settings they carry apply when the element is created.
			 */
			public static com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest.type,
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
		 * Creates an empty document with no root element yet. The root must be added with
		 * addNewAssignBugTrackerRequest or setAssignBugTrackerRequest before its fields can be
		 * filled.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument newInstance() {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * Options-taking variant of the empty-document factory; the options reach the context type
		 * loader unchanged.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory against this document type with default options.
			// Malformed input is thrown as XmlException.
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * Same text parse, but with caller options, which is where load settings are supplied.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file. Unlike the String overload, it also declares IOException
			// for failures opening or reading the file.
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * File parse with the caller's options forwarded as given.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Fetches the document from a URL before parsing, so access errors arrive as IOException
		 * and XML errors as XmlException.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * URL variant taking options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream, leaving the parser to work out the character encoding from
		 * the bytes.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Parses from a character reader, so the text is already decoded and an encoding named in
		 * the XML declaration is not used to decode it.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * Reader variant with options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader. It declares only XmlException, not IOException.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream; stream errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.renriza.schema.fws.AssignBugTrackerRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renriza.schema.fws.AssignBugTrackerRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		/**
		 * Returns, instead of a parsed document, a stream that wraps the given one and checks its
		 * events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renriza.schema.fws.AssignBugTrackerRequestDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
