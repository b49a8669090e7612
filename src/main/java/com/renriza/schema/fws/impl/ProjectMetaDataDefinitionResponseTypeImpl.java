/*
 * Holds the response content shared by both response element classes: whatever StatusImpl
 * supplies, plus one optional ProjectMetaDataDefinition child. The accessors read, test, replace,
 * append and remove that child in the XMLBeans store. Each one holds the store's monitor and
 * checks attachment before acting.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType;
import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProjectMetaDataDefinitionResponseTypeImpl extends StatusImpl implements ProjectMetaDataDefinitionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the repeated child in the list response, but here every accessor works on
     * index 0 only.
     */
    private static final QName PROJECTMETADATADEFINITION$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinition");
    
    
    /**
     * Gets the "ProjectMetaDataDefinition" element
     */
    public MetaDataDefinition getProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataDefinition target = null;
            // Returns the first match, or null when the optional element is absent.
            target = (MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectMetaDataDefinition" element
     */
    public boolean isSetProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including two children left by addNew.
            return get_store().count_elements(PROJECTMETADATADEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinition" element
     */
    public void setProjectMetaDataDefinition(MetaDataDefinition projectMetaDataDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, 0);
            // Reuses an existing element so the optional child stays single; only a missing one is
            // created before set copies the value in.
            if (target == null)
            {
                target = (MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
            }
            target.set(projectMetaDataDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinition" element
     */
    public MetaDataDefinition addNewProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataDefinition target = null;
            // Appends unconditionally; if a definition already exists this leaves two, and the
            // getter, setter and unset then act on the first.
            target = (MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectMetaDataDefinition" element
     */
    public void unsetProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(PROJECTMETADATADEFINITION$0, 0);
        }
    }
}
