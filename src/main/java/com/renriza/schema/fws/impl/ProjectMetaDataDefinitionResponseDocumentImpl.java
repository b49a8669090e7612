/*
 * Wraps an XML document whose top-level element is ProjectMetaDataDefinitionResponse, with the
 * same find, replace and append pattern over the XMLBeans store as the other document classes.
 * Every accessor synchronizes on the store's monitor and verifies that the object is still
 * attached before it touches children. The nested element class only forwards its schema type, so
 * it inherits all of its content from ProjectMetaDataDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionResponseDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in this class; the store matches children by both namespace and local
     * name.
     */
    private static final QName PROJECTMETADATADEFINITIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionResponse");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionResponse" element
     */
    public ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse getProjectMetaDataDefinitionResponse()
    {
        // Serializes access to the shared store while the element is found and returned.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            // Takes the first matching child, or null when the document has none.
            target = (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionResponse" element
     */
    public void setProjectMetaDataDefinitionResponse(ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse projectMetaDataDefinitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            target = (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONRESPONSE$0, 0);
            // Only a missing element is created, so the document keeps a single response element
            // across repeated sets.
            if (target == null)
            {
                target = (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONRESPONSE$0);
            }
            // Copies the given element's content into the stored child rather than linking the
            // argument into the document.
            target.set(projectMetaDataDefinitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionResponse" element
     */
    public ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse addNewProjectMetaDataDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            // Appends without checking for an existing element; after a second call the getter and
            // setter still act only on the first.
            target = (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionResponseImpl extends ProjectMetaDataDefinitionResponseTypeImpl implements ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up so the inherited status and definition accessors work against
         * the right type.
         */
        public ProjectMetaDataDefinitionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
