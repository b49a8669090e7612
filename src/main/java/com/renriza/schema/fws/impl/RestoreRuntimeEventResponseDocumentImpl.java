/*
 * Wraps the Status-typed RestoreRuntimeEventResponse element in an XMLBeans document node and
 * reads and writes it through the node's type store. Each accessor first takes the monitor() lock
 * and calls check_orphaned(), so callers sharing one XML tree are serialized and a detached node
 * is rejected before the store is touched.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RestoreRuntimeEventResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestoreRuntimeEventResponseDocumentImpl extends XmlComplexContentImpl implements RestoreRuntimeEventResponseDocument {
    private static final long serialVersionUID = 1L;

    public RestoreRuntimeEventResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on this exact namespace and local name; an element under any other name is
     * not seen by these accessors.
     */
    private static final QName RESTORERUNTIMEEVENTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "RestoreRuntimeEventResponse");

    @Override
    public Status getRestoreRuntimeEventResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Index 0 selects the first matching child, so a missing element comes back as null.
            target = (Status) get_store().find_element_user(RESTORERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRestoreRuntimeEventResponse(Status restoreRuntimeEventResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Reusing an existing element makes repeated sets overwrite one element instead of
            // adding more.
            target = (Status) get_store().find_element_user(RESTORERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(RESTORERUNTIMEEVENTRESPONSE$0);
            }
            target.set(restoreRuntimeEventResponse);
        }
    }

    @Override
    public Status addNewRestoreRuntimeEventResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing element: after two calls the document holds
            // two, and the getter still returns the first.
            target = (Status) get_store().add_element_user(RESTORERUNTIMEEVENTRESPONSE$0);
            return target;
        }
    }
}
