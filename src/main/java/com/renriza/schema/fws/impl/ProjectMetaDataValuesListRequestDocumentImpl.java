/*
 * Gives typed access to a request document whose single root element carries one child, a project
 * version number. The outer class gets, replaces or appends the root. The nested class reads and
 * writes the child either as a Java long or as an XmlLong node. Every accessor takes the tree's
 * monitor lock and calls check_orphaned before it looks up its element in the XmlBeans store by
 * qualified name. Setters reuse the first matching element and add one only when none exists, so a
 * request built through them keeps one element for each name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValuesListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataValuesListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectMetaDataValuesListRequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataValuesListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataValuesListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name exactly; an element whose namespace differs
     * is treated as absent.
     */
    private static final QName PROJECTMETADATAVALUESLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValuesListRequest");
    
    
    /**
     * Gets the "ProjectMetaDataValuesListRequest" element
     */
    public ProjectMetaDataValuesListRequest getProjectMetaDataValuesListRequest()
    {
        // Holding the tree's monitor keeps this lookup from interleaving with writes to the same
        // document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListRequest target = null;
            // Index 0 selects the first root element; the result is null for an empty document.
            target = (ProjectMetaDataValuesListRequest)get_store().find_element_user(PROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataValuesListRequest" element
     */
    public void setProjectMetaDataValuesListRequest(ProjectMetaDataValuesListRequest projectMetaDataValuesListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListRequest target = null;
            // Looks for an existing root before adding one, so calling this twice still leaves a
            // single root.
            target = (ProjectMetaDataValuesListRequest)get_store().find_element_user(PROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (ProjectMetaDataValuesListRequest)get_store().add_element_user(PROJECTMETADATAVALUESLISTREQUEST$0);
            }
            // Copies the content of the given request into the stored root; the argument is not
            // attached to this tree.
            target.set(projectMetaDataValuesListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValuesListRequest" element
     */
    public ProjectMetaDataValuesListRequest addNewProjectMetaDataValuesListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValuesListRequest target = null;
            // Appends unconditionally; if a root already exists, the getter and setter keep
            // working on the first one.
            target = (ProjectMetaDataValuesListRequest)get_store().add_element_user(PROJECTMETADATAVALUESLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataValuesListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataValuesListRequestImpl extends XmlComplexContentImpl implements ProjectMetaDataValuesListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataValuesListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child of this request type; it uses the same namespace as the root element.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null here, and that case is handled before any
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent version reads as 0, the same as a stored 0; xgetProjectVersionId
                    // returns null in that case and so shows whether the element exists.
                    return 0;
                }
                // Converts the element's text to a long; for example, the text "15" becomes 15.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the store's node itself, or null; setting a value on it changes this
                // document directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // The first set creates the element; later sets, for example 3 and then 8,
                    // overwrite the same element, which ends up holding 8.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Stores the number as the element's text.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the value of the given XmlLong into the stored element rather than
                // adopting the caller's object.
                target.set(projectVersionId);
            }
        }
    }
}
