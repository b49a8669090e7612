/*
 * Wraps an XML document whose root element, ProjectTemplateListResponse, extends the inherited
 * status content with a repeated ProjectTemplate child. The outer class manages the single root
 * element with find-or-append getters and setters. The nested class offers indexed access to the
 * list: read all, read one, count, replace all, replace one, insert, append and remove. Each
 * accessor locks monitor() and calls check_orphaned first. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index instead of creating one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProjectTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROJECTTEMPLATELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectTemplateListResponse");
    
    
    /**
     * Gets the "ProjectTemplateListResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse getProjectTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse target = null;
            // Returns the first root element, or null when the document is empty.
            target = (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse)get_store().find_element_user(PROJECTTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTemplateListResponse" element
     */
    @Override
    public void setProjectTemplateListResponse(com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse projectTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse target = null;
            // Reuses the first existing root element or appends one, then copies the argument's
            // content into it.
            target = (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse)get_store().find_element_user(PROJECTTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse)get_store().add_element_user(PROJECTTEMPLATELISTRESPONSE$0);
            }
            target.set(projectTemplateListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectTemplateListResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse addNewProjectTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse target = null;
            // Appends unconditionally, so on a populated document it adds a second root element
            // that getters never see.
            target = (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse)get_store().add_element_user(PROJECTTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectTemplateListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements ProjectTemplateListResponseDocument.ProjectTemplateListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StatusImpl supplies the inherited content of this type. This class adds only the
         * ProjectTemplate list.
         */
        public ProjectTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every ProjectTemplate child is looked up by this one qualified name, and its position
         * among those children is what the index parameters refer to.
         */
        private static final QName PROJECTTEMPLATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectTemplate");
        
        
        /**
         * Gets array of all "ProjectTemplate" elements
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectTemplate[] getProjectTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are collected into a fresh list and copied into an array sized to
                // match. The returned array is a snapshot, so adding or removing children later
                // does not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTTEMPLATE$0, targetList);
                com.normetor.schema.wsTypes.ProjectTemplate[] result = new com.normetor.schema.wsTypes.ProjectTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectTemplate" element
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectTemplate getProjectTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectTemplate target = null;
                // A null lookup means no child exists at that index. For example, with 3 children,
                // i = 3 finds nothing and throws, because valid indexes are 0 to 2.
                target = (com.normetor.schema.wsTypes.ProjectTemplate)get_store().find_element_user(PROJECTTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectTemplate" element
         */
        @Override
        public int sizeOfProjectTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProjectTemplate children; inherited status content is not included.
                return get_store().count_elements(PROJECTTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "ProjectTemplate" element
         */
        @Override
        public void setProjectTemplateArray(com.normetor.schema.wsTypes.ProjectTemplate[] projectTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of ProjectTemplate children with the
                // array's contents, in array order.
                arraySetterHelper(projectTemplateArray, PROJECTTEMPLATE$0);
            }
        }
        
        /**
         * Sets ith "ProjectTemplate" element
         */
        @Override
        public void setProjectTemplateArray(int i, com.normetor.schema.wsTypes.ProjectTemplate projectTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectTemplate target = null;
                // Unlike the single-element setters, this never appends. An index with no existing
                // child throws, so use addNewProjectTemplate or insertNewProjectTemplate to grow
                // the list.
                target = (com.normetor.schema.wsTypes.ProjectTemplate)get_store().find_element_user(PROJECTTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectTemplate" element
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectTemplate insertNewProjectTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectTemplate target = null;
                // Inserts a new empty child at position i. The child previously at i and every
                // later child move up by one index.
                target = (com.normetor.schema.wsTypes.ProjectTemplate)get_store().insert_element_user(PROJECTTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectTemplate" element
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectTemplate addNewProjectTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectTemplate target = null;
                // Appends a new empty child after the last one, and returns it for the caller to
                // fill in.
                target = (com.normetor.schema.wsTypes.ProjectTemplate)get_store().add_element_user(PROJECTTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectTemplate" element
         */
        @Override
        public void removeProjectTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i, so every later child moves down by one index.
                get_store().remove_element(PROJECTTEMPLATE$0, i);
            }
        }
    }
}
