/*
 * Wraps the DeleteRuntimeEventArchiveResponse element, whose content is typed as the wsTypes
 * Status type, so the response carries only that status. The getter returns the first such element
 * or null. The setter writes into the first element and creates it only when absent, and addNew
 * always appends another. Each call locks monitor() and checks that the object is not orphaned
 * before touching the store.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRuntimeEventArchiveResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteRuntimeEventArchiveResponseDocument {

	private static final long serialVersionUID = 1L;

	public DeleteRuntimeEventArchiveResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The response element name lives in the fws namespace even though its content type comes from
	 * the wsTypes package.
	 */
	private static final javax.xml.namespace.QName DELETERUNTIMEEVENTARCHIVERESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeEventArchiveResponse");

	public com.normetor.schema.wsTypes.Status getDeleteRuntimeEventArchiveResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Status target;
			target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETERUNTIMEEVENTARCHIVERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDeleteRuntimeEventArchiveResponse(com.normetor.schema.wsTypes.Status deleteRuntimeEventArchiveResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Status target;
			target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETERUNTIMEEVENTARCHIVERESPONSE$0, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETERUNTIMEEVENTARCHIVERESPONSE$0);
			}
			// The lookup-or-add above ensures exactly one target exists, so the given status is
			// written into that element.
			target.set(deleteRuntimeEventArchiveResponse);
		}
	}

	/**
	 * Appends unconditionally, so calling it when a response element already exists leaves two
	 * Status elements in the document.
	 */
	public com.normetor.schema.wsTypes.Status addNewDeleteRuntimeEventArchiveResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Status target;
			target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETERUNTIMEEVENTARCHIVERESPONSE$0);
			return target;
		}
	}
}
