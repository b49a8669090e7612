/*
 * Wraps an XMLBeans store so callers can read, replace or append the ActivityListRequest child
 * element of the fws namespace, typed only as a generic XmlObject. Each accessor takes the shared
 * monitor lock and confirms the object is still attached to its document. It then looks up or
 * creates the child by the QName held in the static field.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing a ActivityListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ActivityListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActivityListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityListRequest");
    
    
    /**
     * Gets the "ActivityListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getActivityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityListRequest" element
     */
    public void setActivityListRequest(org.apache.xmlbeans.XmlObject activityListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITYLISTREQUEST$0, 0);
            // Reusing the first existing child keeps repeated set calls from adding a second
            // element; only when none exists is one appended before the argument's content is
            // copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVITYLISTREQUEST$0);
            }
            target.set(activityListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so calling this after set leaves two request elements and the getter
            // still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVITYLISTREQUEST$0);
            return target;
        }
    }
}
