/*
 * Holds the RuntimeApplicationListRequest element of a document as an untyped XmlObject, so any
 * content the schema permits can be placed in it. Each accessor locks on monitor() and calls
 * check_orphaned() before it asks the type store to find or add the element under the qualified
 * name below.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeApplicationListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeApplicationListRequestDocumentImpl extends XmlComplexContentImpl
        implements RuntimeApplicationListRequestDocument {
    private static final long serialVersionUID = 1L;

    public RuntimeApplicationListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNTIMEAPPLICATIONLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "RuntimeApplicationListRequest");

    @Override
    public XmlObject getRuntimeApplicationListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looks up the first element with this name; a document without one yields null.
            target = (XmlObject) get_store().find_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRuntimeApplicationListRequest(XmlObject runtimeApplicationListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Find-then-add keeps at most one element created by this setter; a later call
            // overwrites the same element.
            target = (XmlObject) get_store().find_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0);
            }
            // The stored element takes its content from the argument, so the document node is not
            // the caller's object itself.
            target.set(runtimeApplicationListRequest);
        }
    }

    @Override
    public XmlObject addNewRuntimeApplicationListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more element, even when one exists; the getter reads only the
            // first of them.
            target = (XmlObject) get_store().add_element_user(RUNTIMEAPPLICATIONLISTREQUEST$0);
            return target;
        }
    }
}
