/*
 * Adds one optional ProjectIdentifier child to the Username and LdapDN lists inherited from
 * AccessAssignmentBaseImpl, using the same lock-then-check_orphaned pattern. The getter returns
 * the first ProjectIdentifier or null, the setter writes into that first element and creates it
 * only when absent, and addNewProjectIdentifier appends another node on every call.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.AccessAssignment;
import com.normetor.schema.wsTypes.ProjectIdentifier;

/**
 * An XML schema AccessAssignment.
 *
 * This is a complex type.
 */
public class AccessAssignmentImpl extends AccessAssignmentBaseImpl implements AccessAssignment
{
    private static final long serialVersionUID = 1L;
    
    public AccessAssignmentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectIdentifier");
    
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    public ProjectIdentifier getProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectIdentifier target = null;
            // Index 0 treats the element as single; absence gives null here rather than the
            // exception the inherited indexed getters throw.
            target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    public void setProjectIdentifier(final ProjectIdentifier projectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectIdentifier target = null;
            target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            // An element is appended only when none exists, so repeated calls keep writing into
            // the same first ProjectIdentifier.
            if (target == null) {
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            }
            target.set(projectIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    public ProjectIdentifier addNewProjectIdentifier()
    {
        ProjectIdentifier target;
        synchronized (monitor())
        {
            check_orphaned();
            // This appends even when a ProjectIdentifier already exists, after which
            // getProjectIdentifier still returns the first one, not this new node.
            target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }
}
