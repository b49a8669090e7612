/*
 * Gives typed access to a request document whose single root element holds two children: a project
 * version number and a technology stack metadata identifier. The outer class reads, replaces or
 * appends the root element, and the nested class reads and writes the two children. Every accessor
 * in both classes takes the tree's monitor lock, calls check_orphaned, and then looks up its child
 * in the XmlBeans store by qualified name. Setters reuse the first matching child and create one
 * only when none exists. Plain getters return Java values, while the x-prefixed accessors work on
 * the XmlLong or XmlString node itself.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValueRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataValueRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectMetaDataValueRequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataValueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type; the base class keeps it to tie this
     * instance to the schema type it represents.
     */
    public ProjectMetaDataValueRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName PROJECTMETADATAVALUEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValueRequest");
    
    
    /**
     * Gets the "ProjectMetaDataValueRequest" element
     */
    public ProjectMetaDataValueRequest getProjectMetaDataValueRequest()
    {
        // The monitor is the lock XmlBeans uses for the XML tree, so readers and writers of the
        // same document do not interleave store operations.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of touching detached data.
            check_orphaned();
            ProjectMetaDataValueRequest target = null;
            // Index 0 selects the first root element with this name; the result is null when no
            // root element has been added yet.
            target = (ProjectMetaDataValueRequest)get_store().find_element_user(PROJECTMETADATAVALUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataValueRequest" element
     */
    public void setProjectMetaDataValueRequest(ProjectMetaDataValueRequest projectMetaDataValueRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValueRequest target = null;
            // Looks for an existing root first, so repeated calls overwrite that one element
            // instead of adding more.
            target = (ProjectMetaDataValueRequest)get_store().find_element_user(PROJECTMETADATAVALUEREQUEST$0, 0);
            if (target == null)
            {
                target = (ProjectMetaDataValueRequest)get_store().add_element_user(PROJECTMETADATAVALUEREQUEST$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(projectMetaDataValueRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValueRequest" element
     */
    public ProjectMetaDataValueRequest addNewProjectMetaDataValueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValueRequest target = null;
            // Appends even when a root element already exists; the getter and setter still use
            // index 0, so they keep using the first root after a second call.
            target = (ProjectMetaDataValueRequest)get_store().add_element_user(PROJECTMETADATAVALUEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataValueRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataValueRequestImpl extends XmlComplexContentImpl implements ProjectMetaDataValueRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataValueRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the request namespace; each accessor below finds its element only
         * through these exact qualified names.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName TECHNOLOGYSTACKMETADATAID$2 = 
            new QName("http://www.renriza.com/schema/fws", "TechnologyStackMetaDataId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing element cannot be read as a number, so it is handled separately below.
                if (target == null)
                {
                    // An absent element reads as 0, which looks the same as a stored 0; use
                    // xgetProjectVersionId, which returns null, to test whether the element is
                    // present.
                    return 0;
                }
                // Converts the element's text to a long; for example, the text "42" is returned as
                // 42.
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
                // Returns the store's own node, or null if the element is absent; changes made
                // through the returned XmlLong go straight into this document.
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
                    // Created on the first set, so setProjectVersionId(7) on an empty request adds
                    // one element, and a later setProjectVersionId(9) rewrites that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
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
                // Copies the value of the given XmlLong into this element; the caller's object
                // stays separate from this tree.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "TechnologyStackMetaDataId" element
         */
        public java.lang.String getTechnologyStackMetaDataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
                if (target == null)
                {
                    // An absent identifier reads as null, unlike the version number, which reads
                    // as 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TechnologyStackMetaDataId" element
         */
        public org.apache.xmlbeans.XmlString xgetTechnologyStackMetaDataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node, or null when the element has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TechnologyStackMetaDataId" element
         */
        public void setTechnologyStackMetaDataId(java.lang.String technologyStackMetaDataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
                if (target == null)
                {
                    // Added only when missing, so the element count for this name stays at one
                    // across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGYSTACKMETADATAID$2);
                }
                // Writes the string as the element's text content, replacing any earlier text.
                target.setStringValue(technologyStackMetaDataId);
            }
        }
        
        /**
         * Sets (as xml) the "TechnologyStackMetaDataId" element
         */
        public void xsetTechnologyStackMetaDataId(org.apache.xmlbeans.XmlString technologyStackMetaDataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGYSTACKMETADATAID$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, so the plain setter and the
                    // XML setter write the same element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNOLOGYSTACKMETADATAID$2);
                }
                // Copies the given node's value into the stored element instead of attaching the
                // argument.
                target.set(technologyStackMetaDataId);
            }
        }
    }
}
