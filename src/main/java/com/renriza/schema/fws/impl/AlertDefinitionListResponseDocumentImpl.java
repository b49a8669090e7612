/*
 * Models the alert-definition list response document. The root child is read, replaced or appended
 * through the outer class under the document lock. Its nested class adds nothing beyond a
 * constructor and takes all of its content handling from AlertDefinitionListResponseTypeImpl,
 * which covers the repeated AlertDefinition elements and the members it inherits from StatusImpl.
 * Reading a list therefore goes through getAlertDefinitionListResponse() and then
 * getAlertDefinitionArray().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionListResponseDocumentImpl extends
		XmlComplexContentImpl implements AlertDefinitionListResponseDocument {
	private static final long serialVersionUID = 1L;

	public AlertDefinitionListResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALERTDEFINITIONLISTRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AlertDefinitionListResponse");

	/**
	 * Gets the "AlertDefinitionListResponse" element
	 */
	public AlertDefinitionListResponseDocument.AlertDefinitionListResponse getAlertDefinitionListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
			// Index 0 returns the first list-response child; null means the document has none.
			target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse) get_store()
					.find_element_user(ALERTDEFINITIONLISTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlertDefinitionListResponse" element
	 */
	public void setAlertDefinitionListResponse(
			AlertDefinitionListResponseDocument.AlertDefinitionListResponse alertDefinitionListResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
			target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse) get_store()
					.find_element_user(ALERTDEFINITIONLISTRESPONSE$0, 0);
			if (target == null) {
				// Creating the child when absent keeps the setter usable on an empty document and
				// prevents duplicate root children on repeated calls.
				target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse) get_store()
						.add_element_user(ALERTDEFINITIONLISTRESPONSE$0);
			}
			target.set(alertDefinitionListResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AlertDefinitionListResponse" element
	 */
	public AlertDefinitionListResponseDocument.AlertDefinitionListResponse addNewAlertDefinitionListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
			// Each call adds another empty list-response element after any existing one.
			target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse) get_store()
					.add_element_user(ALERTDEFINITIONLISTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AlertDefinitionListResponse element.
	 * 
	 * This is a complex type.
	 */
	public static class AlertDefinitionListResponseImpl extends
			AlertDefinitionListResponseTypeImpl
			implements
			AlertDefinitionListResponseDocument.AlertDefinitionListResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * All list and status accessors come from the superclass chain; this class only binds the
		 * schema type.
		 */
		public AlertDefinitionListResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
