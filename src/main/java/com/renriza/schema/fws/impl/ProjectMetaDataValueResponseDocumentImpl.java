/*
 * Gives typed access to a response document with one root element. The root's type extends
 * StatusImpl and adds one optional child holding a MetaDataSelectedValue. The outer class gets,
 * replaces or appends the root element. The nested class reads, tests, writes, appends and removes
 * the child element. All of these accessors take the tree's monitor lock and call check_orphaned
 * before working with the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValueResponseDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataValueResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectMetaDataValueResponseDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataValueResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataValueResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name exactly.
     */
    private static final QName PROJECTMETADATAVALUERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValueResponse");
    
    
    /**
     * Gets the "ProjectMetaDataValueResponse" element
     */
    public ProjectMetaDataValueResponse getProjectMetaDataValueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValueResponse target = null;
            // Index 0 selects the first root; the result is null when the document has no root
            // yet.
            target = (ProjectMetaDataValueResponse)get_store().find_element_user(PROJECTMETADATAVALUERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataValueResponse" element
     */
    public void setProjectMetaDataValueResponse(ProjectMetaDataValueResponse projectMetaDataValueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValueResponse target = null;
            // Reuses the existing root, so the setter never adds a second root element.
            target = (ProjectMetaDataValueResponse)get_store().find_element_user(PROJECTMETADATAVALUERESPONSE$0, 0);
            if (target == null)
            {
                target = (ProjectMetaDataValueResponse)get_store().add_element_user(PROJECTMETADATAVALUERESPONSE$0);
            }
            // Copies the argument's content into the stored root, including its inherited status
            // fields.
            target.set(projectMetaDataValueResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValueResponse" element
     */
    public ProjectMetaDataValueResponse addNewProjectMetaDataValueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataValueResponse target = null;
            // Always appends a new root; the get and set methods still address the first one.
            target = (ProjectMetaDataValueResponse)get_store().add_element_user(PROJECTMETADATAVALUERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataValueResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataValueResponseImpl extends StatusImpl implements ProjectMetaDataValueResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataValueResponseImpl(SchemaType sType)
        {
            // The schema type goes to StatusImpl, which this response type extends.
            super(sType);
        }
        
        /**
         * Name of the optional child element, held in the same namespace as the response root.
         */
        private static final QName PROJECTMETADATAVALUE$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");
        
        
        /**
         * Gets the "ProjectMetaDataValue" element
         */
        public MetaDataSelectedValue getProjectMetaDataValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Returns the first matching child, or null when none is present;
                // isSetProjectMetaDataValue gives the same answer as a boolean.
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectMetaDataValue" element
         */
        public boolean isSetProjectMetaDataValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more and false only for zero.
                return get_store().count_elements(PROJECTMETADATAVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "ProjectMetaDataValue" element
         */
        public void setProjectMetaDataValue(MetaDataSelectedValue projectMetaDataValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is absent, so repeated sets keep a single
                    // element.
                    target = (MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATAVALUE$0);
                }
                // The given value's content is copied into this document's element.
                target.set(projectMetaDataValue);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectMetaDataValue" element
         */
        public MetaDataSelectedValue addNewProjectMetaDataValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDataSelectedValue target = null;
                // Appends even if a child already exists; after two calls the count is 2, and the
                // getter still returns the first child.
                target = (MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATAVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectMetaDataValue" element
         */
        public void unsetProjectMetaDataValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further children added with addNew
                // remain.
                get_store().remove_element(PROJECTMETADATAVALUE$0, 0);
            }
        }
    }
}
