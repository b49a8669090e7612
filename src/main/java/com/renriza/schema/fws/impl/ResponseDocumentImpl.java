/*
 * Binds a document whose root Response element carries a Status value. The value is read and
 * written through the store under its shared monitor after a check that the object is still
 * attached. The getter and setter both address the first Response element, so a document built
 * with repeated addNewResponse calls exposes only the first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl
    implements ResponseDocument {
    private static final long serialVersionUID = 1L;


    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
                                                      "Response");

    /**
     * Returns null rather than an empty Status when the document has no Response yet.
     */
    public Status getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Creates the element on first use and otherwise overwrites the existing one, so the document
     * keeps one root.
     */
    public void setResponse(Status response) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (Status)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    /**
     * Appends a new Response even if one is already present.
     */
    public Status addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
