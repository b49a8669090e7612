/*
 * Gives typed access to an XML document whose root element,
 * AssignCustomTagsToProjectVersionResponse in the fws namespace, carries a Status value. Each
 * accessor takes the store's monitor lock and calls check_orphaned before reading or writing, so
 * threads sharing one document take turns and a detached object fails at once. The getter and
 * setter both work on the first matching child (index 0), while addNew appends a new child instead
 * of reusing it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignCustomTagsToProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignCustomTagsToProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignCustomTagsToProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements AssignCustomTagsToProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignCustomTagsToProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; the namespace and local name must match the
     * incoming XML exactly or the getter finds nothing.
     */
    private static final QName ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectVersionResponse");
    
    
    /**
     * Gets the "AssignCustomTagsToProjectVersionResponse" element
     */
    public Status getAssignCustomTagsToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0, 0);
            // A document without the element returns null, not an empty Status, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignCustomTagsToProjectVersionResponse" element
     */
    public void setAssignCustomTagsToProjectVersionResponse(Status assignCustomTagsToProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0, 0);
            // The first set on an empty document creates the element; later calls overwrite that
            // same child rather than adding another.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0);
            }
            target.set(assignCustomTagsToProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectVersionResponse" element
     */
    public Status addNewAssignCustomTagsToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
