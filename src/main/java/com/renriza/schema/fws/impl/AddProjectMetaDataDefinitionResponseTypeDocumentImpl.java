/*
 * Exposes an XML document whose only root child, AddProjectMetaDataDefinitionResponseType, holds
 * status content. Reads return the first child with that qualified name, or null. The setter
 * reuses that child or appends one before copying the given status in. The append method always
 * adds a fresh child. Each call locks the store's monitor and fails if this object has been
 * detached from its document.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectMetaDataDefinitionResponseType element.
 *
 * This is a complex type.
 */
public class AddProjectMetaDataDefinitionResponseTypeDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectMetaDataDefinitionResponseTypeDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectMetaDataDefinitionResponseTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is the key for every find and add below, so the getter returns null for a root
     * child of any other name.
     */
    private static final QName ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionResponseType");


    /**
     * Gets the "AddProjectMetaDataDefinitionResponseType" element
     */
    public com.normetor.schema.wsTypes.Status getAddProjectMetaDataDefinitionResponseType()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, before any lookup, rather than returning stale status
            // data.
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Only the first child with this name, at index 0, is considered; later duplicates are
            // ignored.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            // A missing status is reported as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectMetaDataDefinitionResponseType" element
     */
    public void setAddProjectMetaDataDefinitionResponseType(com.normetor.schema.wsTypes.Status addProjectMetaDataDefinitionResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Reusing an existing child keeps the document at one status element across repeated
            // sets.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            }
            // The given status's content is copied into the child, replacing whatever it held.
            target.set(addProjectMetaDataDefinitionResponseType);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectMetaDataDefinitionResponseType" element
     */
    public com.normetor.schema.wsTypes.Status addNewAddProjectMetaDataDefinitionResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // A second call adds a second status element, and the getter still returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONRESPONSETYPE$0);
            return target;
        }
    }
}
