/*
 * Wraps an XML document whose root is the UpdateProjectMetaDataDefinitionResponseType element,
 * typed as a Status, with get, set and append accessors over the inherited XmlBeans store. Each
 * accessor locks the store's monitor and checks that this object is still attached before finding
 * or adding the element by the QName constant.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectMetaDataDefinitionResponseType(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateProjectMetaDataDefinitionResponseTypeDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateProjectMetaDataDefinitionResponseTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; a root element with any other namespace or local
     * name is invisible to them.
     */
    private static final QName UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionResponseType");
    
    
    /**
     * Gets the "UpdateProjectMetaDataDefinitionResponseType" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getUpdateProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Finds the first element with this name; index 0 is the only one the getter and
            // setter touch.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            // Absence yields null instead of an empty Status, so callers must test before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProjectMetaDataDefinitionResponseType" element
     */
    @Override
    public void setUpdateProjectMetaDataDefinitionResponseType(com.normetor.schema.wsTypes.Status updateProjectMetaDataDefinitionResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            // The element is added only if missing, so repeated set calls keep one element and
            // overwrite its contents each time.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            }
            // Copies the supplied Status into the stored element.
            target.set(updateProjectMetaDataDefinitionResponseType);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateProjectMetaDataDefinitionResponseType" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewUpdateProjectMetaDataDefinitionResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends a fresh element without a lookup, so calling it after set leaves two
            // elements, of which the getter returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            return target;
        }
    }
}
