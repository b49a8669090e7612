/*
 * Models a request document with one ProjectMetaDataDefinitionsListRequest element, whose only
 * content is an optional AppEntityType child holding an enumeration value. The outer document
 * class finds, replaces or appends the request element. The nested class reads and writes the
 * enumeration either as a Java enum constant or as its XML object form. A request is built by
 * getting or adding the request element first and then setting AppEntityType on it, because the
 * enumeration lives only on the nested element. Every accessor locks the store's monitor and
 * checks attachment before it touches children.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument;
import com.normetor.schema.enumConstants.AppEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionsListRequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionsListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionsListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element; lookups match both namespace and local name.
     */
    private static final QName PROJECTMETADATADEFINITIONSLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionsListRequest");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionsListRequest" element
     */
    public ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest getProjectMetaDataDefinitionsListRequest()
    {
        // Holds the store's monitor so the lookup is not interleaved with writes from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            // The first matching child is returned, or null when none exists.
            target = (ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionsListRequest" element
     */
    public void setProjectMetaDataDefinitionsListRequest(ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest projectMetaDataDefinitionsListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            target = (ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0, 0);
            // Adds the request element only if it is missing, which keeps a single one under the
            // document.
            if (target == null)
            {
                target = (ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0);
            }
            // Copies the argument's content into the stored element.
            target.set(projectMetaDataDefinitionsListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionsListRequest" element
     */
    public ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest addNewProjectMetaDataDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            // Always appends, even if a request element already exists; the getter keeps returning
            // the first.
            target = (ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionsListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionsListRequestImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element to its schema type so the enumeration child can be created with the
         * right type.
         */
        public ProjectMetaDataDefinitionsListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by the enum-valued and XML-valued accessors, so both views read and
         * write the same element.
         */
        private static final QName APPENTITYTYPE$0 = 
            new QName("http://www.renriza.com/schema/fws", "AppEntityType");
        
        
        /**
         * Gets the "AppEntityType" element
         */
        public AppEntityType.Enum getAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading it as a SimpleValue lets the raw XML value be turned into an enum
                // constant without going through the AppEntityType wrapper.
                target = (SimpleValue)get_store().find_element_user(APPENTITYTYPE$0, 0);
                if (target == null)
                {
                    // An absent element gives null, so callers get no default entity type.
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration,
                // and the cast narrows it to AppEntityType.Enum.
                return (AppEntityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppEntityType" element
         */
        public AppEntityType xgetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppEntityType target = null;
                // Returns the live XML object, or null if it is absent; changes made through it
                // alter the document directly.
                target = (AppEntityType)get_store().find_element_user(APPENTITYTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AppEntityType" element
         */
        public boolean isSetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(APPENTITYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "AppEntityType" element
         */
        public void setAppEntityType(AppEntityType.Enum appEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPENTITYTYPE$0, 0);
                // Creates the element only when missing, so repeated sets rewrite one element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPENTITYTYPE$0);
                }
                // Stores the constant's text as the element value.
                target.setEnumValue(appEntityType);
            }
        }
        
        /**
         * Sets (as xml) the "AppEntityType" element
         */
        public void xsetAppEntityType(AppEntityType appEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppEntityType target = null;
                // Finds the first existing child, falling back to a newly added one below.
                target = (AppEntityType)get_store().find_element_user(APPENTITYTYPE$0, 0);
                if (target == null)
                {
                    target = (AppEntityType)get_store().add_element_user(APPENTITYTYPE$0);
                }
                // Copies the given XML object's content into the child rather than inserting the
                // argument itself.
                target.set(appEntityType);
            }
        }
        
        /**
         * Unsets the "AppEntityType" element
         */
        public void unsetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AppEntityType child; isSetAppEntityType reports false
                // afterwards if it was the only one.
                get_store().remove_element(APPENTITYTYPE$0, 0);
            }
        }
    }
}
