/*
 * Binds the runtime-application-list response document to XMLBeans. The root element has its own
 * nested type, RuntimeApplicationListResponse, which extends Status. One response therefore
 * carries the status fields plus an ordered, index-addressed list of RuntimeApplication entries.
 * The outer Factory creates or parses whole documents, while the nested Factory only creates a
 * bare response element. To read XML, parse with the outer Factory and then call
 * getRuntimeApplicationListResponse. The two static type fields come from the same type system,
 * each resolved under its own handle.
 */
package com.renriza.schema.fws;

import com.normetor.schema.runtime.RuntimeApplication;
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

public interface RuntimeApplicationListResponseDocument extends
		XmlObject {
	/**
	 * Resolves the document type, which the outer Factory passes on every call. The nested
	 * interface resolves its element type separately under a different handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RuntimeApplicationListResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle("runtimeapplicationlistresponsee750doctype");

	/**
	 * Returns the root element typed as the nested response, giving access to both the inherited
	 * status fields and the application list.
	 */
	RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse getRuntimeApplicationListResponse();

	void setRuntimeApplicationListResponse(
			RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse runtimeApplicationListResponse);

	/**
	 * Creates an empty response root and returns it. A reply is built by calling newInstance, then
	 * this method, then addNewRuntimeApplication once for each entry.
	 */
	RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse addNewRuntimeApplicationListResponse();

	/**
	 * A Status subtype whose extra content is a repeated RuntimeApplication element. Because it
	 * extends Status, any code that accepts a Status can also take this element and read its
	 * status part.
	 */
	public static interface RuntimeApplicationListResponse extends
			com.normetor.schema.wsTypes.Status {
		/**
		 * Handle for the element type itself. The nested Factory passes it when creating
		 * standalone response elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RuntimeApplicationListResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle("runtimeapplicationlistresponsef23delemtype");

		/**
		 * Returns every entry as an array, in document order.
		 */
		RuntimeApplication[] getRuntimeApplicationArray();

		/**
		 * Returns entry i, counting from 0. Valid values run from 0 to
		 * sizeOfRuntimeApplicationArray() minus 1, so with 3 entries only 0, 1 and 2 refer to an
		 * entry.
		 */
		RuntimeApplication getRuntimeApplicationArray(
				int i);

		/**
		 * The number of RuntimeApplication entries currently present. Use it to bound loops over
		 * the indexed accessors.
		 */
		int sizeOfRuntimeApplicationArray();

		/**
		 * Replaces the whole list with the given array, so afterwards the size equals the array's
		 * length.
		 */
		void setRuntimeApplicationArray(
				RuntimeApplication[] runtimeApplicationArray);

		/**
		 * Replaces the entry at index i in place, leaving the size unchanged.
		 */
		void setRuntimeApplicationArray(
				int i,
				RuntimeApplication runtimeApplication);

		/**
		 * Creates an empty entry at position i and returns it, shifting entries from i onward up
		 * by one. For example, with 3 entries, insertNewRuntimeApplication(1) moves the old
		 * entries 1 and 2 to 2 and 3, and the size becomes 4.
		 */
		RuntimeApplication insertNewRuntimeApplication(
				int i);

		/**
		 * Appends an empty entry at the end and returns it for filling in. With 3 entries, the new
		 * one has index 3.
		 */
		RuntimeApplication addNewRuntimeApplication();

		/**
		 * Removes entry i and shifts later entries down. Removing index 0 of 3 leaves 2 entries,
		 * with the old index 1 now at 0. When deleting several entries in a loop, go from the
		 * highest index down so the indices still to be visited stay valid.
		 */
		void removeRuntimeApplication(int i);

		/**
		 * Offers only newInstance, with no parse overloads. XML input for this element is
		 * therefore parsed through the outer document Factory.
		 */
		public static final class Factory {
			public static RuntimeApplicationListResponse newInstance() {
				return (RuntimeApplicationListResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								RuntimeApplicationListResponse.type, null);
			}

			public static RuntimeApplicationListResponse newInstance(
					XmlOptions options) {
				return (RuntimeApplicationListResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								RuntimeApplicationListResponse.type, options);
			}

			/**
			 * The private constructor stops this Factory from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Holds static methods only. Each one forwards to the thread's context type loader with the
	 * document type and casts the result back to the interface, so the cast relies on the loader
	 * producing that type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Null options means the loader's
		 * defaults are used.
		 */
		public static RuntimeApplicationListResponseDocument newInstance() {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument newInstance(
				XmlOptions options) {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Parses XML text from a string. Malformed input surfaces as XmlException.
		 */
		public static RuntimeApplicationListResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Reading a file can fail before parsing, so this overload, like the URL, InputStream and
		 * Reader ones, also declares IOException.
		 */
		public static RuntimeApplicationListResponseDocument parse(
				File file) throws XmlException, IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, RuntimeApplicationListResponseDocument.type,
							null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, RuntimeApplicationListResponseDocument.type,
							options);
		}

		public static RuntimeApplicationListResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RuntimeApplicationListResponseDocument.type, options);
		}

		public static RuntimeApplicationListResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RuntimeApplicationListResponseDocument.type, options);
		}

		public static RuntimeApplicationListResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Takes a StAX reader supplied by the caller, so only XmlException is declared.
		 */
		public static RuntimeApplicationListResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so no I/O failure is declared.
		 */
		public static RuntimeApplicationListResponseDocument parse(
				Node node) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static RuntimeApplicationListResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static RuntimeApplicationListResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RuntimeApplicationListResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RuntimeApplicationListResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type while they are read,
		 * instead of validating after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RuntimeApplicationListResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RuntimeApplicationListResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
