/*
 * Wraps the DeleteSavedReportsResponse element, whose content is typed as the wsTypes Status type.
 * The getter returns the first such element or null when the response has none. The setter writes
 * into the first element and adds one only when absent, so repeated sets keep one element. addNew
 * always appends another. Every call locks monitor() and runs check_orphaned() before using the
 * store.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSavedReportsResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteSavedReportsResponseDocument {

    private static final long serialVersionUID = 1L;

    public DeleteSavedReportsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DELETESAVEDREPORTSRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "DeleteSavedReportsResponse");

    public com.normetor.schema.wsTypes.Status getDeleteSavedReportsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target;
            // Index 0 selects the first DeleteSavedReportsResponse child; null here means the
            // document holds no status yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETESAVEDREPORTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeleteSavedReportsResponse(com.normetor.schema.wsTypes.Status deleteSavedReportsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETESAVEDREPORTSRESPONSE$0, 0);
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETESAVEDREPORTSRESPONSE$0);
            }
            // The lookup-or-add above guarantees a target, so the status always lands in a single
            // response element.
            target.set(deleteSavedReportsResponse);
        }
    }

    /**
     * Appends unconditionally; calling it after set or a previous addNew leaves more than one
     * response element.
     */
    public com.normetor.schema.wsTypes.Status addNewDeleteSavedReportsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target;
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETESAVEDREPORTSRESPONSE$0);
            return target;
        }
    }
}
