/*
 * Wraps an XML document whose top-level element is ProjectMetaDataDefinitionByGuidV2Response and
 * gives get, set and add-new access to that element through the XMLBeans store. Each accessor
 * first locks the store's monitor and confirms the object is still attached to its document. It
 * then looks the child up by the qualified name held in a static field. The nested element class
 * declares nothing of its own, so all of its content comes from
 * ProjectMetaDataDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionByGuidV2ResponseDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor and passes the schema type that this
     * value is bound to.
     */
    public ProjectMetaDataDefinitionByGuidV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because find_element_user and
     * add_element_user compare children against this QName; with a mismatch the getter returns
     * null and the setter adds a wrongly named element.
     */
    private static final QName PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidV2Response");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response getProjectMetaDataDefinitionByGuidV2Response()
    {
        // Locking the store's monitor keeps the lookup and the read together when several threads
        // share one document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            // Index 0 picks the first matching child, and a document without one yields null.
            target = (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public void setProjectMetaDataDefinitionByGuidV2Response(ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response projectMetaDataDefinitionByGuidV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            target = (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0, 0);
            // The element is created only when absent, so repeated calls overwrite the one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not itself become part of the document.
            target.set(projectMetaDataDefinitionByGuidV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response addNewProjectMetaDataDefinitionByGuidV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            // Unlike the setter, this does not look for an existing element, so two calls leave
            // two children while the getter still returns only the first.
            target = (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidV2ResponseImpl extends ProjectMetaDataDefinitionResponseTypeImpl implements ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; getProjectMetaDataDefinition and the rest are
         * inherited from ProjectMetaDataDefinitionResponseTypeImpl, which in turn extends
         * StatusImpl.
         */
        public ProjectMetaDataDefinitionByGuidV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
