/*
 * Wraps an XML document whose root element, ProjectTemplateListRequest, is typed only as a generic
 * XmlObject, so this class imposes no fields on its content. It uses the same pattern as the other
 * documents: each accessor locks monitor() and calls check_orphaned, reads the first matching root
 * element from the store, and either reuses or appends it when writing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProjectTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTemplateListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROJECTTEMPLATELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectTemplateListRequest");
    
    
    /**
     * Gets the "ProjectTemplateListRequest" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getProjectTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first root element, or null when the document is empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROJECTTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTemplateListRequest" element
     */
    @Override
    public void setProjectTemplateListRequest(org.apache.xmlbeans.XmlObject projectTemplateListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first call on an empty document appends the element. Later calls copy new
            // content into that same element through set.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROJECTTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROJECTTEMPLATELISTREQUEST$0);
            }
            target.set(projectTemplateListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectTemplateListRequest" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewProjectTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even if a root element exists, which leaves extra elements that the getter
            // never returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROJECTTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
