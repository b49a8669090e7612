/*
 * Wraps an XMLBeans store to expose a JobStatusResponse document with one root child, read,
 * replaced or appended through typed accessors, and a nested JobStatusResponseImpl that reads and
 * writes the id, entityId, invokingUserName, jobType and jobState children. Each accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then finds
 * the first child with the matching qualified name in the store. Getters return null or zero when
 * a child is absent. Setters create the child on first use and overwrite it afterwards. The
 * x-prefixed variants work on typed XML value objects instead of Java strings and primitives.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.JobStatusResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JobStatusResponse element.
 *
 * This is a complex type.
 */
public class JobStatusResponseDocumentImpl extends XmlComplexContentImpl implements JobStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element and hands it to
     * the base class, which binds this instance to that type.
     */
    public JobStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a JobStatusResponse child written under
     * any other namespace is not found and the getter returns null.
     */
    private static final QName JOBSTATUSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "JobStatusResponse");
    
    
    /**
     * Gets the "JobStatusResponse" element
     */
    public JobStatusResponseDocument.JobStatusResponse getJobStatusResponse()
    {
        // Every accessor synchronises on the same store monitor, so readers and writers of one
        // document are serialised and a find-or-create sequence cannot interleave with another
        // thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no read or write is made against a stale tree.
            check_orphaned();
            JobStatusResponseDocument.JobStatusResponse target = null;
            // Index 0 selects only the first matching child; further JobStatusResponse children
            // appended through addNewJobStatusResponse are not reachable through this getter.
            target = (JobStatusResponseDocument.JobStatusResponse)get_store().find_element_user(JOBSTATUSRESPONSE$0, 0);
            // An absent root child yields null rather than an empty element, so callers must check
            // for null before reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobStatusResponse" element
     */
    public void setJobStatusResponse(JobStatusResponseDocument.JobStatusResponse jobStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusResponseDocument.JobStatusResponse target = null;
            // Find-or-create keeps at most one child managed here: the first call adds it, later
            // calls reuse it, so repeated sets replace the content instead of appending
            // duplicates.
            target = (JobStatusResponseDocument.JobStatusResponse)get_store().find_element_user(JOBSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (JobStatusResponseDocument.JobStatusResponse)get_store().add_element_user(JOBSTATUSRESPONSE$0);
            }
            // Overwrites the stored child's content with that of the argument; the stored child,
            // not the argument, is the object that belongs to this document.
            target.set(jobStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "JobStatusResponse" element
     */
    public JobStatusResponseDocument.JobStatusResponse addNewJobStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusResponseDocument.JobStatusResponse target = null;
            // Always appends, even when a JobStatusResponse child already exists, which can leave
            // two root children; use setJobStatusResponse to replace the existing one instead.
            target = (JobStatusResponseDocument.JobStatusResponse)get_store().add_element_user(JOBSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML JobStatusResponse.
     *
     * This is a complex type.
     */
    public static class JobStatusResponseImpl extends StatusImpl implements JobStatusResponseDocument.JobStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Children handled by StatusImpl are inherited; this class adds only the five children
         * whose names follow.
         */
        public JobStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the root element's namespace; each pair of get and set
         * accessors below works on exactly one of them.
         */
        private static final QName ID$0 = 
            new QName("http://www.renriza.com/schema/fws", "id");
        private static final QName ENTITYID$2 = 
            new QName("http://www.renriza.com/schema/fws", "entityId");
        private static final QName INVOKINGUSERNAME$4 = 
            new QName("http://www.renriza.com/schema/fws", "invokingUserName");
        private static final QName JOBTYPE$6 = 
            new QName("http://www.renriza.com/schema/fws", "jobType");
        private static final QName JOBSTATE$8 = 
            new QName("http://www.renriza.com/schema/fws", "jobState");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id child; a missing element returns null rather than an empty
                // string, so callers can tell an absent id from an empty one.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed value, or null when absent; changes made through the
                // returned object go straight into this document.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every id child, so this reports true for one copy or several; it does not
                // check the value.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the id element is added only when none exists, so calling setId
                // twice leaves one element holding the second value.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Adds an empty id element first so that the typed copy below always has a
                    // target.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first id child; any later duplicates added outside these
                // accessors stay in place.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "entityId" element
         */
        public long getEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing entityId reads as 0L, the same as an explicit zero, so isSetEntityId
                // is the only way to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long; for example, the text 42 yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityId" element
         */
        public XmlLong xgetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong or null when absent, unlike getEntityId, which
                // substitutes zero.
                target = (XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityId" element
         */
        public boolean isSetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYID$2) != 0;
            }
        }
        
        /**
         * Sets the "entityId" element
         */
        public void setEntityId(long entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    // Created on first write; afterwards the same element is reused, so the child
                    // count stays at one.
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$2);
                }
                target.setLongValue(entityId);
            }
        }
        
        /**
         * Sets (as xml) the "entityId" element
         */
        public void xsetEntityId(XmlLong entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ENTITYID$2);
                }
                target.set(entityId);
            }
        }
        
        /**
         * Unsets the "entityId" element
         */
        public void unsetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first entityId child, after which getEntityId reads 0L and
                // isSetEntityId returns false when no other copy exists.
                get_store().remove_element(ENTITYID$2, 0);
            }
        }
        
        /**
         * Gets the "invokingUserName" element
         */
        public String getInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing invokingUserName returns null, matching getId rather than the numeric
                // getters.
                target = (SimpleValue)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "invokingUserName" element
         */
        public XmlString xgetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "invokingUserName" element
         */
        public boolean isSetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVOKINGUSERNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "invokingUserName" element
         */
        public void setInvokingUserName(String invokingUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    // Added only when absent, so the user name is stored in a single element
                    // however often it is set.
                    target = (SimpleValue)get_store().add_element_user(INVOKINGUSERNAME$4);
                }
                target.setStringValue(invokingUserName);
            }
        }
        
        /**
         * Sets (as xml) the "invokingUserName" element
         */
        public void xsetInvokingUserName(XmlString invokingUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INVOKINGUSERNAME$4);
                }
                target.set(invokingUserName);
            }
        }
        
        /**
         * Unsets the "invokingUserName" element
         */
        public void unsetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first invokingUserName child only.
                get_store().remove_element(INVOKINGUSERNAME$4, 0);
            }
        }
        
        /**
         * Gets the "jobType" element
         */
        public int getJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    // jobType has no isSet or unset accessor, so an absent element and a stored 0
                    // both read as 0, and the element cannot be removed through this class once
                    // written.
                    return 0;
                }
                // Converts the element's text to an int; for example, the text 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobType" element
         */
        public XmlInt xgetJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Only direct way to see whether jobType is present: a null result means the
                // element is absent, while getJobType would report 0.
                target = (XmlInt)get_store().find_element_user(JOBTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobType" element
         */
        public void setJobType(int jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    // Find-or-create, so successive calls such as 1 then 2 leave a single element
                    // holding 2.
                    target = (SimpleValue)get_store().add_element_user(JOBTYPE$6);
                }
                target.setIntValue(jobType);
            }
        }
        
        /**
         * Sets (as xml) the "jobType" element
         */
        public void xsetJobType(XmlInt jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(JOBTYPE$6);
                }
                // Overwrites the stored XmlInt with the argument's value, creating the element
                // first when it is missing.
                target.set(jobType);
            }
        }
        
        /**
         * Gets the "jobState" element
         */
        public int getJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    // As with jobType, an absent jobState reads as 0 and there is no isSet or
                    // unset accessor to separate that from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobState" element
         */
        public XmlInt xgetJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when jobState is absent, which lets callers distinguish it from a
                // stored 0.
                target = (XmlInt)get_store().find_element_user(JOBSTATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobState" element
         */
        public void setJobState(int jobState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    // Adds the jobState element on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(JOBSTATE$8);
                }
                target.setIntValue(jobState);
            }
        }
        
        /**
         * Sets (as xml) the "jobState" element
         */
        public void xsetJobState(XmlInt jobState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    // Creates the element when missing so the typed value always has a target to
                    // copy into.
                    target = (XmlInt)get_store().add_element_user(JOBSTATE$8);
                }
                target.set(jobState);
            }
        }
    }
}
