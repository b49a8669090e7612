/*
 * Wraps a document whose root is one ProjectListRequest element, typed here only as a generic
 * XmlObject, so any content the schema allows there can be read or written. The getter, the setter
 * and the addNew method share the monitor() lock and the orphan check, and all of them address the
 * root by the same qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectListRequest element.
 */
public class ProjectListRequestDocumentImpl extends XmlComplexContentImpl implements ProjectListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectListRequest");
    
    
    /**
     * Gets the "ProjectListRequest" element
     */
    @Override
    public XmlObject getProjectListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The root is the first element with this name; when it is absent, null is returned.
            target = (XmlObject)get_store().find_element_user(PROJECTLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectListRequest" element
     */
    @Override
    public void setProjectListRequest(XmlObject projectListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROJECTLISTREQUEST$0, 0);
            if (target == null)
            {
                // The root is created on first use and overwritten on later calls, with the
                // argument's content copied into it.
                target = (XmlObject)get_store().add_element_user(PROJECTLISTREQUEST$0);
            }
            target.set(projectListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectListRequest" element
     */
    @Override
    public XmlObject addNewProjectListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another root even when one exists; get and set keep using index 0.
            target = (XmlObject)get_store().add_element_user(PROJECTLISTREQUEST$0);
            return target;
        }
    }
}
