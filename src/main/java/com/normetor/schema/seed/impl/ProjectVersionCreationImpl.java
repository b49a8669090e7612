/*
 * Wraps one XML element holding an optional string ProjectName child and an optional
 * ProjectVersionSpecification child, each found by its own qualified name. Getters read the first
 * matching child and return null when it is absent, while setters reuse that first child or create
 * one on demand before writing. All access happens under the document's monitor after checking
 * that this object is still attached to its document.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectVersionCreation;
import com.normetor.schema.wsTypes.ProjectVersionSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectVersionCreation of the seed schema namespace.
 *
 * This is a complex type.
 */
public class ProjectVersionCreationImpl extends XmlComplexContentImpl implements ProjectVersionCreation
{
    private static final long serialVersionUID = 1L;
    
    public ProjectVersionCreationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; every accessor passes one of these to the store, so each child is
     * located by name, not by position.
     */
    private static final QName PROJECTNAME$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "ProjectName");
    private static final QName PROJECTVERSIONSPECIFICATION$2 = 
        new QName("xmlns://www.normetor.com/schema/seed", "ProjectVersionSpecification");
    
    /**
     * Gets the "ProjectName" element
     */
    public String getProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ProjectName child; any further same-named children are
            // ignored by this getter and by both setters.
            target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null here, which lets callers tell "not present" apart
                // from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    public XmlString xgetProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            // Returns the live element object, or null straight from the lookup when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectName" element
     */
    public void setProjectName(String projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                // Creating the element on first use means a setter works on a freshly built, empty
                // document; a later getProjectName then returns the stored value.
                target = (SimpleValue)get_store().add_element_user(PROJECTNAME$0);
            }
            target.setStringValue(projectName);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    public void xsetProjectName(XmlString projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROJECTNAME$0);
            }
            // Copies the argument's value into the document's element rather than attaching the
            // argument object.
            target.set(projectName);
        }
    }
    
    /**
     * Gets the "ProjectVersionSpecification" element
     */
    public ProjectVersionSpecification getProjectVersionSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionSpecification target = null;
            // Like the ProjectName getter, this reads only the first matching child and yields
            // null when none exists.
            target = (ProjectVersionSpecification)get_store().find_element_user(PROJECTVERSIONSPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionSpecification" element
     */
    public void setProjectVersionSpecification(ProjectVersionSpecification projectVersionSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionSpecification target = null;
            target = (ProjectVersionSpecification)get_store().find_element_user(PROJECTVERSIONSPECIFICATION$2, 0);
            if (target == null)
            {
                target = (ProjectVersionSpecification)get_store().add_element_user(PROJECTVERSIONSPECIFICATION$2);
            }
            // The content of the given specification is copied into the element held by the store,
            // so later edits to the argument do not reach the document.
            target.set(projectVersionSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionSpecification" element
     */
    public ProjectVersionSpecification addNewProjectVersionSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionSpecification target = null;
            // Appends unconditionally: calling this twice leaves two specification children, and
            // the getter and setter above only ever see the first.
            target = (ProjectVersionSpecification)get_store().add_element_user(PROJECTVERSIONSPECIFICATION$2);
            return target;
        }
    }
}
