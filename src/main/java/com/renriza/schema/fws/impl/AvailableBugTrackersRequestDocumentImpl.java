/*
 * Wraps one XML document holding a single AvailableBugTrackersRequest element, whose content type
 * is the nested class. The outer accessors lock the store monitor and check attachment, then find,
 * create or append the child by its qualified name. The nested type declares no fields of its own
 * and inherits its content handling from StatusImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AvailableBugTrackersRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname:
 * "AvailableBugTrackersRequest" Namespace:
 * "http://www.renriza.com/schema/fws"
 * 
 * This is a complex type.
 */
public class AvailableBugTrackersRequestDocumentImpl extends
		XmlComplexContentImpl implements
		AvailableBugTrackersRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AvailableBugTrackersRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this lookup key, and their casts hold only if the store yields an
	 * AvailableBugTrackersRequest for this name.
	 */
	private static final QName AVAILABLEBUGTRACKERSREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AvailableBugTrackersRequest");

	/**
	 * Gets the "AvailableBugTrackersRequest" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AvailableBugTrackersRequest getAvailableBugTrackersRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersRequest target = null;
			target = (AvailableBugTrackersRequest) get_store()
					.find_element_user(AVAILABLEBUGTRACKERSREQUEST$0, 0);
			// An absent child returns null, so callers must check before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AvailableBugTrackersRequest" element
	 * 
	 * @param availableBugTrackersRequest
	 * 
	 */
	public void setAvailableBugTrackersRequest(
			AvailableBugTrackersRequest availableBugTrackersRequest) {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersRequest target = null;
			target = (AvailableBugTrackersRequest) get_store()
					.find_element_user(AVAILABLEBUGTRACKERSREQUEST$0, 0);
			// The child at index 0 is reused when present, so set never grows the child list; one
			// is added only when none exists.
			if (target == null) {
				target = (AvailableBugTrackersRequest) get_store()
						.add_element_user(AVAILABLEBUGTRACKERSREQUEST$0);
			}
			// Copies the argument's content into the stored child, replacing what it held.
			target.set(availableBugTrackersRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AvailableBugTrackersRequest" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AvailableBugTrackersRequest addNewAvailableBugTrackersRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersRequest target = null;
			// Unlike set, this always appends, so calling it after set or twice leaves more than
			// one child.
			target = (AvailableBugTrackersRequest) get_store()
					.add_element_user(AVAILABLEBUGTRACKERSREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML AvailableBugTrackersRequest(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class AvailableBugTrackersRequestImpl extends
			StatusImpl implements
			AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type to StatusImpl, which supplies all of this type's content
		 * handling.
		 */
		public AvailableBugTrackersRequestImpl(SchemaType sType) {
			super(sType);
		}
	}
}
