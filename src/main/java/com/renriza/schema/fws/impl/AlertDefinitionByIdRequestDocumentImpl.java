/*
 * Models a request document whose root child carries one long AlertDefinitionId. The outer class
 * manages that root child, and the nested class manages the id element inside it. A request is
 * built in two steps: addNewAlertDefinitionByIdRequest() (or the setter) to obtain the child, then
 * setAlertDefinitionId on the returned object. Reading goes the same way, through
 * getAlertDefinitionByIdRequest().getAlertDefinitionId(). Every accessor at both levels runs under
 * monitor() and check_orphaned(), so the two classes share one lock for a given document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionByIdRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionByIdRequestDocumentImpl extends
		XmlComplexContentImpl implements AlertDefinitionByIdRequestDocument {
	private static final long serialVersionUID = 1L;

	public AlertDefinitionByIdRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALERTDEFINITIONBYIDREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws", "AlertDefinitionByIdRequest");

	/**
	 * Gets the "AlertDefinitionByIdRequest" element
	 */
	public AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest getAlertDefinitionByIdRequest() {
		// Holding the shared monitor keeps the lookup and the returned reference consistent with
		// writers on the same document.
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
			target = (AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest) get_store()
					.find_element_user(ALERTDEFINITIONBYIDREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlertDefinitionByIdRequest" element
	 */
	public void setAlertDefinitionByIdRequest(
			AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest alertDefinitionByIdRequest) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
			target = (AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest) get_store()
					.find_element_user(ALERTDEFINITIONBYIDREQUEST$0, 0);
			// Creating the element when it is missing lets the setter work on an empty document
			// without a prior addNew call.
			if (target == null) {
				target = (AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest) get_store()
						.add_element_user(ALERTDEFINITIONBYIDREQUEST$0);
			}
			target.set(alertDefinitionByIdRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AlertDefinitionByIdRequest" element
	 */
	public AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest addNewAlertDefinitionByIdRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
			target = (AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest) get_store()
					.add_element_user(ALERTDEFINITIONBYIDREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML AlertDefinitionByIdRequest element.
	 * 
	 * This is a complex type.
	 */
	public static class AlertDefinitionByIdRequestImpl extends
			XmlComplexContentImpl implements
			AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed in when the instance is built; all state shown lives in the
		 * store, and the class itself keeps only static name constants.
		 */
		public AlertDefinitionByIdRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This name is looked up among the children of the request element, not at the document
		 * root.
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
					// A missing id reads as 0, so this getter cannot tell an absent element from
					// an explicit 0; xgetAlertDefinitionId returns null in the first case.
					return 0;
				}
				// Converts the element text to a long, e.g. text 42 gives 42L.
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
				// Returns the XML object itself, or null when absent, so callers can test presence
				// or inspect the typed value before converting it.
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
					target = (SimpleValue) get_store().add_element_user(
							ALERTDEFINITIONID$0);
				}
				// Replaces the element text with the decimal form of the number, e.g. 42 becomes
				// the text 42.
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
					target = (XmlLong) get_store().add_element_user(
							ALERTDEFINITIONID$0);
				}
				// Uses the same find-or-append step as the long setter, but takes its value from
				// an XmlLong rather than a primitive.
				target.set(alertDefinitionId);
			}
		}
	}
}
