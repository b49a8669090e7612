/*
 * Defines the typed XmlBeans view of a document whose one root element holds a start date, an end
 * date and a repeated list of long project version ids, on top of whatever Status declares.
 * Instances are only made or read through the two Factory classes, which pass the static schema
 * type to the thread's context type loader and cast the result to this interface. To build a
 * request, call Factory.newInstance, then addNewSnapshotMostRecentFirstDateV2Request, then fill
 * the dates and ids on the returned element. To read one, use a parse overload and then the same
 * getters.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SnapshotMostRecentFirstDateV2RequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader; every Factory call below passes this value, so a
	 * loader that cannot find that type system breaks all creation and parsing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SnapshotMostRecentFirstDateV2RequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
			.resolveHandle(
					"snapshotmostrecentfirstdatev2request82f0doctype");

	/**
	 * Returns the root element as the typed inner interface, so dates and ids are reached through
	 * it rather than through the document.
	 */
	SnapshotMostRecentFirstDateV2Request getSnapshotMostRecentFirstDateV2Request();

	void setSnapshotMostRecentFirstDateV2Request(
			SnapshotMostRecentFirstDateV2Request snapshotMostRecentFirstDateV2Request);

	/**
	 * Creates the root element inside this document and returns it for filling. Calling this is
	 * the usual step after Factory.newInstance, since a new document starts without the element.
	 */
	SnapshotMostRecentFirstDateV2Request addNewSnapshotMostRecentFirstDateV2Request();

	/**
	 * Typed view of the root element, extending Status with the date range and the project version
	 * id list.
	 */
	interface SnapshotMostRecentFirstDateV2Request extends Status {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SnapshotMostRecentFirstDateV2Request.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
				.resolveHandle(
						"snapshotmostrecentfirstdatev2request73bdelemtype");

		/**
		 * The plain getters convert to Java values, while the x-prefixed ones return the XmlBeans
		 * schema value, XmlDate here, that stays bound to the element.
		 */
		Calendar getStartDate();

		XmlDate xgetStartDate();

		void setStartDate(Calendar startDate);

		void xsetStartDate(XmlDate startDate);

		Calendar getEndDate();

		XmlDate xgetEndDate();

		void setEndDate(Calendar endDate);

		void xsetEndDate(XmlDate endDate);

		/**
		 * The projectVersionIds accessors treat the repeated element as a zero-based list; the
		 * indexed forms address one entry and the array forms the whole sequence.
		 */
		long[] getProjectVersionIdsArray();

		long getProjectVersionIdsArray(int i);

		XmlLong[] xgetProjectVersionIdsArray();

		XmlLong xgetProjectVersionIdsArray(int i);

		/**
		 * Gives the current count of entries, the valid bound for the indexed getters, setters and
		 * removeProjectVersionIds.
		 */
		int sizeOfProjectVersionIdsArray();

		/**
		 * Replaces the whole sequence with the given values, so its length becomes the new count.
		 */
		void setProjectVersionIdsArray(long[] projectVersionIds);

		void setProjectVersionIdsArray(int i, long projectVersionIds);

		void xsetProjectVersionIdsArray(XmlLong[] projectVersionIds);

		void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds);

		/**
		 * Places the value at index i and moves later entries up by one; with ids 10 and 20,
		 * inserting 15 at 1 gives 10, 15, 20.
		 */
		void insertProjectVersionIds(int i, long projectVersionIds);

		void addProjectVersionIds(long projectVersionIds);

		/**
		 * The addNew and insertNew forms create an empty XmlLong in place and return it, so the
		 * caller must set its value afterwards.
		 */
		XmlLong insertNewProjectVersionIds(int i);

		XmlLong addNewProjectVersionIds();

		/**
		 * Deletes the entry at i and moves later ones down, so the count drops by one.
		 */
		void removeProjectVersionIds(int i);

		public static final class Factory {
			/**
			 * Makes a standalone element of the inner type with no enclosing document; options
			 * null means the loader's defaults.
			 */
			public static SnapshotMostRecentFirstDateV2Request newInstance() {
				return (SnapshotMostRecentFirstDateV2Request) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static SnapshotMostRecentFirstDateV2Request newInstance(
					XmlOptions options) {
				return (SnapshotMostRecentFirstDateV2Request) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for creating or parsing whole documents; every method hands the static type and
	 * the options to the context type loader.
	 */
	public static final class Factory {
		public static SnapshotMostRecentFirstDateV2RequestDocument newInstance() {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument newInstance(
				XmlOptions options) {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads the source as this document type and casts the result;
		 * XmlException reports input that cannot be read as such a document, and the stream and
		 * file forms add IOException for read failures.
		 */
		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				String xmlAsString) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				File file) throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(URL u)
				throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				Reader r) throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				Node node) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static SnapshotMostRecentFirstDateV2RequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SnapshotMostRecentFirstDateV2RequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream in one that checks the events against this document type while
		 * they are read; options null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class only serves as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
