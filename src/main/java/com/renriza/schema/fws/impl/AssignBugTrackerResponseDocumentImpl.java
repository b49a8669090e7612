/*
 * Maps an XML document whose root element is AssignBugTrackerResponse and offers find, replace and
 * append access to that root. The nested response class declares no accessors of its own, so
 * whatever it reads or writes comes from StatusImpl. Each root method takes the monitor lock and
 * calls check_orphaned before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignBugTrackerResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssignBugTrackerResponse
 * Java type: com.renriza.schema.fws.AssignBugTrackerResponseDocument
 */
public class AssignBugTrackerResponseDocumentImpl extends XmlComplexContentImpl implements AssignBugTrackerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignBugTrackerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key used by the getter, the setter and addNew below.
     */
    private static final javax.xml.namespace.QName ASSIGNBUGTRACKERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignBugTrackerResponse");
    
    
    /**
     * Gets the "AssignBugTrackerResponse" element
     */
    public AssignBugTrackerResponseDocument.AssignBugTrackerResponse getAssignBugTrackerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            // Null when no root exists yet, otherwise the first root in the document.
            target = (AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().find_element_user(ASSIGNBUGTRACKERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignBugTrackerResponse" element
     */
    public void setAssignBugTrackerResponse(AssignBugTrackerResponseDocument.AssignBugTrackerResponse assignBugTrackerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            // Reuse the existing root so that set replaces its content rather than appending a
            // second one.
            target = (AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().find_element_user(ASSIGNBUGTRACKERRESPONSE$0, 0);
            if (target == null)
            {
                target = (AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().add_element_user(ASSIGNBUGTRACKERRESPONSE$0);
            }
            target.set(assignBugTrackerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignBugTrackerResponse" element
     */
    public AssignBugTrackerResponseDocument.AssignBugTrackerResponse addNewAssignBugTrackerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            // Always appends; after two calls the getter and setter still address the first root.
            target = (AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().add_element_user(ASSIGNBUGTRACKERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AssignBugTrackerResponse.
     *
     * This is a complex type.
     */
    public static class AssignBugTrackerResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements AssignBugTrackerResponseDocument.AssignBugTrackerResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up to StatusImpl; this class adds nothing beyond what that
         * superclass provides.
         */
        public AssignBugTrackerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
