/*
 * Models the V2 by-id response document, whose root child is an alert definition response. The
 * outer class reads, replaces or appends that child under the document lock. The nested class adds
 * no members and takes all of its content accessors from AlertDefinitionResponseTypeImpl. To read
 * the result, first call getAlertDefinitionByIdV2Response(), then use the inherited accessors.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionByIdV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionByIdV2ResponseDocumentImpl extends
		XmlComplexContentImpl implements AlertDefinitionByIdV2ResponseDocument {
	private static final long serialVersionUID = 1L;

	public AlertDefinitionByIdV2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALERTDEFINITIONBYIDV2RESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AlertDefinitionByIdV2Response");

	/**
	 * Gets the "AlertDefinitionByIdV2Response" element
	 */
	public AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response getAlertDefinitionByIdV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
			// Yields null when the document has no response element yet, so callers must check
			// before using the result.
			target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response) get_store()
					.find_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlertDefinitionByIdV2Response" element
	 */
	public void setAlertDefinitionByIdV2Response(
			AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response alertDefinitionByIdV2Response) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
			target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response) get_store()
					.find_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0, 0);
			if (target == null) {
				// If no response element is present, one is appended so the following set has an
				// element to fill.
				target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response) get_store()
						.add_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0);
			}
			target.set(alertDefinitionByIdV2Response);
		}
	}

	/**
	 * Appends and returns a new empty "AlertDefinitionByIdV2Response" element
	 */
	public AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response addNewAlertDefinitionByIdV2Response() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
			// The new element starts empty; fill it through the inherited accessors on the
			// returned object.
			target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response) get_store()
					.add_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AlertDefinitionByIdV2Response element.
	 * 
	 * This is a complex type.
	 */
	public static class AlertDefinitionByIdV2ResponseImpl extends
			AlertDefinitionResponseTypeImpl
			implements
			AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type up through AlertDefinitionResponseTypeImpl, which defines every
		 * content accessor this class exposes.
		 */
		public AlertDefinitionByIdV2ResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
