package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuditViewResponseDocument;
import com.renriza.schema.issuemanagement.AuditView;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname:
 * "AuditViewResponse" Namespace: "http://www.renriza.com/schema/fws"
 * 
 * This is a complex type.
 */
public class AuditViewResponseDocumentImpl extends XmlComplexContentImpl
		implements AuditViewResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AuditViewResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for the element to be found. An element
	 * with the same local name in another namespace is ignored.
	 */
	private static final QName AUDITVIEWRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws", "AuditViewResponse");

	/**
	 * Gets the "AuditViewResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AuditViewResponse getAuditViewResponse() {
		// Every access locks the document's shared monitor. check_orphaned() runs first, so a node
		// already removed from its document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			AuditViewResponse target = null;
			// Only the first element with this name is read. Index 0 gives null when the document
			// holds none.
			target = (AuditViewResponse) get_store().find_element_user(
					AUDITVIEWRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuditViewResponse" element
	 * 
	 * @param auditViewResponse
	 * 
	 */
	public void setAuditViewResponse(AuditViewResponse auditViewResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AuditViewResponse target = null;
			// The first existing element is reused, and one is appended only when none exists, so
			// repeated sets never create a second element.
			target = (AuditViewResponse) get_store().find_element_user(
					AUDITVIEWRESPONSE$0, 0);
			if (target == null) {
				target = (AuditViewResponse) get_store().add_element_user(
						AUDITVIEWRESPONSE$0);
			}
			target.set(auditViewResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AuditViewResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AuditViewResponse addNewAuditViewResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AuditViewResponse target = null;
			// This appends even when an element already exists. A second call leaves two elements,
			// and the getter and setter keep working on the first.
			target = (AuditViewResponse) get_store().add_element_user(
					AUDITVIEWRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AuditViewResponse(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class AuditViewResponseImpl extends StatusImpl implements
			AuditViewResponseDocument.AuditViewResponse {
		/**
		 * This type carries the Status content inherited from StatusImpl plus a single AuditView
		 * child.
		 */
		private static final long serialVersionUID = 1L;

		public AuditViewResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AUDITVIEW$0 = new QName(
				"http://www.renriza.com/schema/fws", "AuditView");

		/**
		 * Gets the "AuditView" element
		 * 
		 * @return {@inheritDoc}
		 */
		public AuditView getAuditView() {
			synchronized (monitor()) {
				check_orphaned();
				AuditView target = null;
				target = (AuditView) get_store().find_element_user(
						AUDITVIEW$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AuditView" element
		 * 
		 * @param auditView
		 * 
		 */
		public void setAuditView(AuditView auditView) {
			synchronized (monitor()) {
				check_orphaned();
				AuditView target = null;
				target = (AuditView) get_store().find_element_user(
						AUDITVIEW$0, 0);
				if (target == null) {
					target = (AuditView) get_store().add_element_user(
							AUDITVIEW$0);
				}
				target.set(auditView);
			}
		}

		/**
		 * Appends and returns a new empty "AuditView" element
		 * 
		 * @return {@inheritDoc}
		 */
		public AuditView addNewAuditView() {
			synchronized (monitor()) {
				check_orphaned();
				AuditView target = null;
				target = (AuditView) get_store().add_element_user(AUDITVIEW$0);
				return target;
			}
		}
	}
}
