/*
 * Wraps an XML document whose root is the UpdateCustomTagRequest element, typed as a
 * TagDefinition, with locked get, set and append accessors over the inherited XmlBeans store. Each
 * accessor checks that this object is still attached to its tree before touching the store.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateCustomTagRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateCustomTagRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateCustomTagRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateCustomTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below; the root element must carry exactly this
     * namespace and local name to be found.
     */
    private static final QName UPDATECUSTOMTAGREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagRequest");
    
    
    /**
     * Gets the "UpdateCustomTagRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.TagDefinition getUpdateCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // Reads the first child with the name; further copies appended by addNew are ignored
            // here.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(UPDATECUSTOMTAGREQUEST$0, 0);
            // Null signals that the document has no such element yet; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateCustomTagRequest" element
     */
    @Override
    public void setUpdateCustomTagRequest(com.normetor.schema.wsTypes.TagDefinition updateCustomTagRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(UPDATECUSTOMTAGREQUEST$0, 0);
            // Creating the element only when find returns null keeps set idempotent: calling it
            // twice leaves one element holding the second value.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(UPDATECUSTOMTAGREQUEST$0);
            }
            // Copies the given TagDefinition's contents into the stored element.
            target.set(updateCustomTagRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateCustomTagRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.TagDefinition addNewUpdateCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and the getter keeps returning the first.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(UPDATECUSTOMTAGREQUEST$0);
            return target;
        }
    }
}
