/*
 * Models the V2 by-id request document: its root child wraps one long AlertDefinitionId element.
 * Access happens in two layers. The outer class finds, sets or appends the root child. The nested
 * class reads and writes the id inside that child, either as a primitive long or as an XmlLong.
 * Each method locks monitor() and checks for orphaning before it touches the store, so the nested
 * object and its document share one lock.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionByIdV2RequestDocumentImpl extends
		XmlComplexContentImpl implements AlertDefinitionByIdV2RequestDocument {
	private static final long serialVersionUID = 1L;

	public AlertDefinitionByIdV2RequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALERTDEFINITIONBYIDV2REQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws", "AlertDefinitionByIdV2Request");

	/**
	 * Gets the "AlertDefinitionByIdV2Request" element
	 */
	public AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request getAlertDefinitionByIdV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
			// Only the first matching child is returned; any later duplicates are ignored by this
			// getter.
			target = (AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) get_store()
					.find_element_user(ALERTDEFINITIONBYIDV2REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlertDefinitionByIdV2Request" element
	 */
	public void setAlertDefinitionByIdV2Request(
			AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request alertDefinitionByIdV2Request) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
			target = (AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) get_store()
					.find_element_user(ALERTDEFINITIONBYIDV2REQUEST$0, 0);
			// Appending only when absent keeps repeated set calls from adding extra root children;
			// the second call overwrites the first element in place.
			if (target == null) {
				target = (AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) get_store()
						.add_element_user(ALERTDEFINITIONBYIDV2REQUEST$0);
			}
			target.set(alertDefinitionByIdV2Request);
		}
	}

	/**
	 * Appends and returns a new empty "AlertDefinitionByIdV2Request" element
	 */
	public AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request addNewAlertDefinitionByIdV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
			// This always appends without checking for an existing child, so a second call
			// produces a second element.
			target = (AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) get_store()
					.add_element_user(ALERTDEFINITIONBYIDV2REQUEST$0);
			return target;
		}
	}

	/**
	 * An XML AlertDefinitionByIdV2Request element.
	 * 
	 * This is a complex type.
	 */
	public static class AlertDefinitionByIdV2RequestImpl extends
			XmlComplexContentImpl implements
			AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request {
		private static final long serialVersionUID = 1L;

		/**
		 * No Java fields hold data here; every value is read from and written to the store behind
		 * get_store().
		 */
		public AlertDefinitionByIdV2RequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The id element is resolved relative to the V2 request element.
		 */
		private static final QName ALERTDEFINITIONID$0 = new QName(
				"http://www.renriza.com/schema/fws", "AlertDefinitionId");

		/**
		 * Gets the "AlertDefinitionId" element
		 */
		public long getAlertDefinitionId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALERTDEFINITIONID$0, 0);
				if (target == null) {
					// Returning 0 for a missing element makes an absent id look like id 0; call
					// xgetAlertDefinitionId to detect absence, since it yields null.
					return 0;
				}
				// Text such as 7 comes back as 7L.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "AlertDefinitionId" element
		 */
		public XmlLong xgetAlertDefinitionId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						ALERTDEFINITIONID$0, 0);
				// The XML view is returned directly, with no default, so null signals a missing
				// element.
				return target;
			}
		}

		/**
		 * Sets the "AlertDefinitionId" element
		 */
		public void setAlertDefinitionId(long alertDefinitionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALERTDEFINITIONID$0, 0);
				if (target == null) {
					// Appending on first use means a newly added request element can take its id
					// in a single call.
					target = (SimpleValue) get_store().add_element_user(
							ALERTDEFINITIONID$0);
				}
				target.setLongValue(alertDefinitionId);
			}
		}

		/**
		 * Sets (as xml) the "AlertDefinitionId" element
		 */
		public void xsetAlertDefinitionId(XmlLong alertDefinitionId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						ALERTDEFINITIONID$0, 0);
				if (target == null) {
					// Same find-or-append logic as setAlertDefinitionId, but the value is supplied
					// in XML form.
					target = (XmlLong) get_store().add_element_user(
							ALERTDEFINITIONID$0);
				}
				target.set(alertDefinitionId);
			}
		}
	}
}
