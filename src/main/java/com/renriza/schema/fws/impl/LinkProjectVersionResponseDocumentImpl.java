/*
 * Wraps an XML document whose root is a LinkProjectVersionResponse element typed directly as
 * Status, so there is no nested implementation class here. Callers read, replace or append that
 * root; each accessor locks on monitor() and calls check_orphaned() first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.LinkProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinkProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements LinkProjectVersionResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public LinkProjectVersionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINKPROJECTVERSIONRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "LinkProjectVersionResponse");

    /**
     * Gets the "LinkProjectVersionResponse" element
     */
    @Override
    public Status getLinkProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the first root as Status, or null when the document holds none.
            target = (Status) get_store().find_element_user(LINKPROJECTVERSIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLinkProjectVersionResponse(Status linkProjectVersionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Finds or adds the root, then copies the argument's content into it, so the document
            // keeps one root.
            target = (Status) get_store().find_element_user(LINKPROJECTVERSIONRESPONSE$0, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(LINKPROJECTVERSIONRESPONSE$0);
            }
            target.set(linkProjectVersionResponse);
        }
    }

    @Override
    public Status addNewLinkProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root; after a second call the getter still
            // returns the first.
            target = (Status) get_store().add_element_user(LINKPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
