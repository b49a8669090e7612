/*
 * Wraps a document whose root is one ProjectMetaDataDefinitionByGuidRequest element carrying a
 * single ProjectMetaDataDefinitionGuid string child. The outer class finds, sets or appends the
 * root, and the nested class reads and writes the string child either as a plain Java String or as
 * an XmlString. All access goes through the XmlBeans store under the monitor() lock, after a check
 * that the object is still attached to its document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataDefinitionByGuidRequest element.
 */
public class ProjectMetaDataDefinitionByGuidRequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionByGuidRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all three root accessors search the store with it.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONBYGUIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidRequest");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    @Override
    public ProjectMetaDataDefinitionByGuidRequest getProjectMetaDataDefinitionByGuidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidRequest target = null;
            // The first matching root, or null when the document has none yet.
            target = (ProjectMetaDataDefinitionByGuidRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    @Override
    public void setProjectMetaDataDefinitionByGuidRequest(ProjectMetaDataDefinitionByGuidRequest projectMetaDataDefinitionByGuidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidRequest target = null;
            target = (ProjectMetaDataDefinitionByGuidRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root on demand, so a later get finds the same element this call
                // fills.
                target = (ProjectMetaDataDefinitionByGuidRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument
            // object do not reach the document.
            target.set(projectMetaDataDefinitionByGuidRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidRequest" element
     */
    @Override
    public ProjectMetaDataDefinitionByGuidRequest addNewProjectMetaDataDefinitionByGuidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidRequest target = null;
            // Always appends, so after a set it leaves two roots, of which get and set see only
            // the first.
            target = (ProjectMetaDataDefinitionByGuidRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidRequest element.
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidRequestImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionByGuidRequestImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single string child that all four accessors in this class target.
         */
        private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONGUID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionGuid");
        
        
        /**
         * Gets the "ProjectMetaDataDefinitionGuid" element
         */
        @Override
        public String getProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                // A missing child gives null here, which callers can tell apart from a child that
                // is present.
                if (target == null)
                {
                    return null;
                }
                // Reads the child's text through SimpleValue rather than returning the XML object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        @Override
        public XmlString xgetProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's result directly, so a missing child also comes back as null,
                // as in the String getter.
                target = (XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectMetaDataDefinitionGuid" element
         */
        @Override
        public void setProjectMetaDataDefinitionGuid(String projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    // Creates the child when absent, so after this method the child always exists.
                    target = (SimpleValue)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Writes the text into the single child at index 0; repeated calls overwrite it
                // rather than adding more children.
                target.setStringValue(projectMetaDataDefinitionGuid);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        @Override
        public void xsetProjectMetaDataDefinitionGuid(XmlString projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Copies the given XmlString's value into the child, for callers that already hold
                // a schema-typed value.
                target.set(projectMetaDataDefinitionGuid);
            }
        }
    }
}
