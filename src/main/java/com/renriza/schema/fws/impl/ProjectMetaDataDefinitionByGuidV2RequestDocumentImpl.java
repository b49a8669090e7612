/*
 * Wraps a document whose root is one ProjectMetaDataDefinitionByGuidV2Request element; inside it,
 * the nested class handles one ProjectMetaDataDefinitionGuid string child under the same name the
 * non-V2 request uses. Root access finds, replaces or appends the element, and child access reads
 * and writes the text as a String or as an XmlString. Each call holds the document's monitor()
 * lock and first checks that the object has not been orphaned from its store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataDefinitionByGuidV2Request element.
 */
public class ProjectMetaDataDefinitionByGuidV2RequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionByGuidV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup of the root element.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidV2Request");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    @Override
    public ProjectMetaDataDefinitionByGuidV2Request getProjectMetaDataDefinitionByGuidV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2Request target = null;
            // The store hands back the first root with this name, or null when there is none,
            // which is returned as is.
            target = (ProjectMetaDataDefinitionByGuidV2Request)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    @Override
    public void setProjectMetaDataDefinitionByGuidV2Request(ProjectMetaDataDefinitionByGuidV2Request projectMetaDataDefinitionByGuidV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2Request target = null;
            target = (ProjectMetaDataDefinitionByGuidV2Request)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0, 0);
            if (target == null)
            {
                // The root is added only when missing, so set never creates more than one.
                target = (ProjectMetaDataDefinitionByGuidV2Request)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0);
            }
            // The argument's content is copied into the existing root; the argument itself stays
            // outside the document.
            target.set(projectMetaDataDefinitionByGuidV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    @Override
    public ProjectMetaDataDefinitionByGuidV2Request addNewProjectMetaDataDefinitionByGuidV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionByGuidV2Request target = null;
            // Appends without checking for an existing root; get and set keep working on index 0
            // only.
            target = (ProjectMetaDataDefinitionByGuidV2Request)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidV2Request element.
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidV2RequestImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionByGuidV2RequestImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by the String and XmlString accessors below, so both views always
         * refer to the same element.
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
                // Returns null for a missing child, leaving the caller to decide whether the
                // request is incomplete.
                if (target == null)
                {
                    return null;
                }
                // Converts the child's content to a Java String through SimpleValue.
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
                // Passes through whatever the store finds, so a missing child comes back as null
                // here too.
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
                    // Appends the child on first use; later calls find it at index 0 and reuse it.
                    target = (SimpleValue)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Stores the text in the child, replacing any earlier value.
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
                    // Creates the child when absent, matching the String setter's behaviour.
                    target = (XmlString)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Copies the XmlString's value into the child, so both setters leave exactly one
                // child holding the last value written.
                target.set(projectMetaDataDefinitionGuid);
            }
        }
    }
}
