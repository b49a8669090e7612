/*
 * Wraps the ArchiveRuntimeEventsInDateRangeV2Response XML document, giving access to its single
 * root element through the XMLBeans element store. The outer accessors lock the monitor, check
 * that the instance is still attached, and then find, find-or-create, or append the root. The
 * nested response class adds no accessors of its own; it passes its schema type to
 * AbstractArchiveRuntimeEventResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * ArchiveRuntimeEventsInDateRangeV2Response(@http://www.renriza.com/schema
 * /fws) element.
 * 
 * This is a complex type.
 */
public class ArchiveRuntimeEventsInDateRangeV2ResponseDocumentImpl extends
		XmlComplexContentImpl implements
		ArchiveRuntimeEventsInDateRangeV2ResponseDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveRuntimeEventsInDateRangeV2ResponseDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the lookup and the creation of the root use this qualified name.
	 */
	private static final QName ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE = new QName(
			"http://www.renriza.com/schema/fws",
			"ArchiveRuntimeEventsInDateRangeV2Response");

	public ArchiveRuntimeEventsInDateRangeV2Response getArchiveRuntimeEventsInDateRangeV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Response target = null;
			// Gives the first response root, or null when the document is empty.
			target = (ArchiveRuntimeEventsInDateRangeV2Response) get_store()
					.find_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setArchiveRuntimeEventsInDateRangeV2Response(
			ArchiveRuntimeEventsInDateRangeV2Response archiveRuntimeEventsInDateRangeV2Response) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Response target = null;
			target = (ArchiveRuntimeEventsInDateRangeV2Response) get_store()
					.find_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE, 0);
			// Creates a root only when none exists, so this setter never adds a second response.
			if (target == null) {
				target = (ArchiveRuntimeEventsInDateRangeV2Response) get_store()
						.add_element_user(
								ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE);
			}
			// Copies the given response's contents into the root that this document holds.
			target.set(archiveRuntimeEventsInDateRangeV2Response);
		}
	}

	public ArchiveRuntimeEventsInDateRangeV2Response addNewArchiveRuntimeEventsInDateRangeV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Response target = null;
			// Appends a root on every call; if one already existed, the getter keeps returning the
			// first.
			target = (ArchiveRuntimeEventsInDateRangeV2Response) get_store()
					.add_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE);
			return target;
		}
	}

	/**
	 * An XML
	 * ArchiveRuntimeEventsInDateRangeV2Response(@http://www.renriza.com/schema
	 * /fws).
	 * 
	 * This is a complex type.
	 */
	public static class ArchiveRuntimeEventsInDateRangeV2ResponseImpl
			extends
			AbstractArchiveRuntimeEventResponseImpl
			implements
			ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response {
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type to AbstractArchiveRuntimeEventResponseImpl.
		 */
		public ArchiveRuntimeEventsInDateRangeV2ResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
