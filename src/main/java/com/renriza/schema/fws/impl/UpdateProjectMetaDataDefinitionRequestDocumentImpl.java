/*
 * Wraps an XML document whose root is the UpdateProjectMetaDataDefinitionRequest element, typed as
 * a MetaDataDefinition. Reads, writes and appends all go through the inherited XmlBeans store
 * while holding its monitor, after confirming this object is still part of a tree. The getter and
 * setter act on the first element of that name, while the append method adds a further one.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectMetaDataDefinitionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateProjectMetaDataDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateProjectMetaDataDefinitionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name every accessor passes to the store; it must match the root element of
     * incoming XML exactly for the getter to find it.
     */
    private static final QName UPDATEPROJECTMETADATADEFINITIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectMetaDataDefinitionRequest");
    
    
    /**
     * Gets the "UpdateProjectMetaDataDefinitionRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.MetaDataDefinition getUpdateProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Index 0 selects the first matching element; later ones added by addNew stay
            // unreachable through this getter.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0, 0);
            // Null means the document carries no definition yet, and reading does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProjectMetaDataDefinitionRequest" element
     */
    @Override
    public void setUpdateProjectMetaDataDefinitionRequest(com.normetor.schema.wsTypes.MetaDataDefinition updateProjectMetaDataDefinitionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0, 0);
            // Finding before adding keeps at most one element under normal use: the first set
            // appends it and each later set reuses it.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0);
            }
            // Copies the given definition's contents into the stored element.
            target.set(updateProjectMetaDataDefinitionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateProjectMetaDataDefinitionRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.MetaDataDefinition addNewUpdateProjectMetaDataDefinitionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Skips the lookup that set performs, so each call adds another element; after set(a)
            // and one call here the document holds two and the getter returns a's copy.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(UPDATEPROJECTMETADATADEFINITIONREQUEST$0);
            return target;
        }
    }
}
