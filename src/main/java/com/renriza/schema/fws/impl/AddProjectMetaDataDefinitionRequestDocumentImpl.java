/*
 * Wraps an XML document whose single root child, AddProjectMetaDataDefinitionRequest, holds
 * metadata-definition content. It exposes that child through a getter, a find-or-append setter and
 * an unconditional append. All three lock the store's monitor, reject use once the object is
 * detached from its document, and find the child by one qualified-name constant, reading only the
 * first match.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectMetaDataDefinitionRequest element.
 *
 * This is a complex type.
 */
public class AddProjectMetaDataDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectMetaDataDefinitionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child is matched by this namespace and local name, and a child with any other name is
     * never returned by the getter.
     */
    private static final QName ADDPROJECTMETADATADEFINITIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectMetaDataDefinitionRequest");


    /**
     * Gets the "AddProjectMetaDataDefinitionRequest" element
     */
    public com.normetor.schema.wsTypes.MetaDataDefinition getAddProjectMetaDataDefinitionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Returns the first matching child as a live object, so edits through it change this
            // document; null means the request body is absent.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectMetaDataDefinitionRequest" element
     */
    public void setAddProjectMetaDataDefinitionRequest(com.normetor.schema.wsTypes.MetaDataDefinition addProjectMetaDataDefinitionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Looking up before adding keeps the setter from creating a second request child when
            // one is already present.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0);
            }
            // The argument's content is copied into the found or newly added child; the argument
            // object stays outside this document.
            target.set(addProjectMetaDataDefinitionRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectMetaDataDefinitionRequest" element
     */
    public com.normetor.schema.wsTypes.MetaDataDefinition addNewAddProjectMetaDataDefinitionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Appends without checking, so on a document that already holds the element this makes
            // a second one that the getter never sees.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(ADDPROJECTMETADATADEFINITIONREQUEST$0);
            return target;
        }
    }
}
