/*
 * Gives typed access to a response document with one root element that lists project metadata
 * values. The outer class gets, replaces or appends that root. Its nested root type has no members
 * of its own and gets all of its list accessors and status fields from
 * ProjectMetaDataValuesListResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataValuesListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectMetaDataValuesListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataValuesListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataValuesListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this exact namespace and local name.
     */
    private static final QName PROJECTMETADATAVALUESLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValuesListResponse");
    
    
    /**
     * Gets the "ProjectMetaDataValuesListResponse" element
     */
    public ProjectMetaDataValuesListResponse getProjectMetaDataValuesListResponse()
    {
        // Uses the tree's lock, as the other accessors do, so reads and writes of the root do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListResponse target = null;
            // Index 0 selects the first root element; the result is null when the document is
            // still empty.
            target = (ProjectMetaDataValuesListResponse)get_store().find_element_user(PROJECTMETADATAVALUESLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataValuesListResponse" element
     */
    public void setProjectMetaDataValuesListResponse(ProjectMetaDataValuesListResponse projectMetaDataValuesListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListResponse target = null;
            // Reuses an existing root, so at most one root is created through this setter.
            target = (ProjectMetaDataValuesListResponse)get_store().find_element_user(PROJECTMETADATAVALUESLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ProjectMetaDataValuesListResponse)get_store().add_element_user(PROJECTMETADATAVALUESLISTRESPONSE$0);
            }
            // Copies the whole list and its status content from the argument into the stored root.
            target.set(projectMetaDataValuesListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValuesListResponse" element
     */
    public ProjectMetaDataValuesListResponse addNewProjectMetaDataValuesListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListResponse target = null;
            // Appends a new empty root even when one exists; get and set keep addressing the first
            // root.
            target = (ProjectMetaDataValuesListResponse)get_store().add_element_user(PROJECTMETADATAVALUESLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataValuesListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataValuesListResponseImpl extends ProjectMetaDataValuesListResponseTypeImpl implements ProjectMetaDataValuesListResponse
    {
        /**
         * Any change to how the list behaves belongs in ProjectMetaDataValuesListResponseTypeImpl,
         * since this class only passes the schema type to it.
         */
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataValuesListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
