/*
 * Wraps an XML document whose root is the OnParameterChangeRequest element and maps that element's
 * children to typed Java accessors. On top of what the status type it extends already holds, the
 * request carries a project version id, an issue instance id, a changed parameter identifier, a
 * repeated list of bug parameters, and bug tracker username and password strings. Every accessor
 * takes the lock from monitor() and calls check_orphaned(), so a detached object throws instead of
 * reading stale data. It then finds, appends, inserts or removes children in the store by
 * qualified name. Single-valued setters find the first child and create it only if absent. The bug
 * parameter list is read through a name set that also accepts other element names in place of
 * BugParams.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.OnParameterChangeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnParameterChangeRequest(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 */
public class OnParameterChangeRequestDocumentImpl extends XmlComplexContentImpl implements OnParameterChangeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnParameterChangeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The getter, the setter and addNew all use it, so a document built here
     * always has this exact root name.
     */
    private static final QName ONPARAMETERCHANGEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "OnParameterChangeRequest");
    
    
    /**
     * Gets the "OnParameterChangeRequest" element
     */
    public OnParameterChangeRequest getOnParameterChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequest target = null;
            target = (OnParameterChangeRequest)get_store().find_element_user(ONPARAMETERCHANGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnParameterChangeRequest" element
     */
    public void setOnParameterChangeRequest(OnParameterChangeRequest onParameterChangeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequest target = null;
            target = (OnParameterChangeRequest)get_store().find_element_user(ONPARAMETERCHANGEREQUEST$0, 0);
            if (target == null)
            {
                target = (OnParameterChangeRequest)get_store().add_element_user(ONPARAMETERCHANGEREQUEST$0);
            }
            // Copies the argument's content into the existing or newly created root; the argument
            // itself stays detached from this document.
            target.set(onParameterChangeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "OnParameterChangeRequest" element
     */
    public OnParameterChangeRequest addNewOnParameterChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequest target = null;
            // Always appends, even when a root exists; getOnParameterChangeRequest still returns
            // only the first one.
            target = (OnParameterChangeRequest)get_store().add_element_user(ONPARAMETERCHANGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML OnParameterChangeRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class OnParameterChangeRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements OnParameterChangeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public OnParameterChangeRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request body. Each single-valued accessor below passes its
         * name with index 0 to work on the first matching child only.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName ISSUEINSTANCEID$2 = 
            new QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        private static final QName CHANGEDPARAMIDENTIFIER$4 = 
            new QName("http://www.renriza.com/schema/fws", "ChangedParamIdentifier");
        private static final QName BUGPARAMS$6 = 
            new QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * The four names the bug parameter list answers to. Lookups, counts, index access and
         * removal all match against this set, so a child named BugParamText counts as a list entry
         * just like one named BugParams. Creation uses BUGPARAMS$6 alone.
         */
        private static final QNameSet BUGPARAMS$7 = QNameSet.forArray( new QName[] { 
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea")
        } );
        private static final QName BUGTRACKERUSERNAME$8 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final QName BUGTRACKERPASSWORD$10 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, before any store
                // access is tried.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent ProjectVersionId reads as 0, the same as an element that holds 0.
                    // Use xgetProjectVersionId, which returns null in that case, when presence
                    // matters.
                    return 0L;
                }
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the live XmlLong held in the store, or null when the element is absent.
                // Changes made through it alter this request directly.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite one element instead of
                    // adding a second.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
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
                // Copies the given XmlLong's value into the stored element; the argument is not
                // attached to this request.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "IssueInstanceId" element
         */
        public String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    // An absent IssueInstanceId reads as null, unlike ProjectVersionId, which
                    // reads as 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        public org.apache.xmlbeans.XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                // The live stored XmlString, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "IssueInstanceId" element
         */
        public void setIssueInstanceId(String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                // Writes the text of the single IssueInstanceId element, created above if the
                // request had none.
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        public void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                // Copies the argument's value; the caller's XmlString stays separate from this
                // document.
                target.set(issueInstanceId);
            }
        }
        
        /**
         * Gets the "ChangedParamIdentifier" element
         */
        public String getChangedParamIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    // Like the other string fields, an absent ChangedParamIdentifier gives null
                    // rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangedParamIdentifier" element
         */
        public org.apache.xmlbeans.XmlString xgetChangedParamIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ChangedParamIdentifier" element
         */
        public void setChangedParamIdentifier(String changedParamIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDPARAMIDENTIFIER$4);
                }
                // Replaces the first ChangedParamIdentifier's text. Any later duplicates with the
                // same name are left unchanged.
                target.setStringValue(changedParamIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "ChangedParamIdentifier" element
         */
        public void xsetChangedParamIdentifier(org.apache.xmlbeans.XmlString changedParamIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEDPARAMIDENTIFIER$4);
                }
                target.set(changedParamIdentifier);
            }
        }
        
        /**
         * Gets array of all "BugParams" elements
         */
        public BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every child whose name is in the set, in document order, so entries
                // under any of the four names come back together in one array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUGPARAMS$7, targetList);
                // Sized from the match count, so a request with no bug parameters gives a
                // zero-length array, not null.
                BugParam[] result = new BugParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BugParams" element
         */
        public BugParam getBugParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // i counts across all four names together. With children BugParams, BugParamText,
                // BugParamChoice, i = 1 picks the BugParamText element.
                target = (BugParam)get_store().find_element_user(BUGPARAMS$7, i);
                if (target == null)
                {
                    // The store found nothing at i. For example, with three entries, i = 3 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BugParams" element
         */
        public int sizeOfBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches for the whole name set, so the result equals the length of
                // getBugParamsArray().
                return get_store().count_elements(BUGPARAMS$7);
            }
        }
        
        /**
         * Sets array of all "BugParams" element
         */
        public void setBugParamsArray(BugParam[] bugParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The name set selects the existing entries to be replaced, and BUGPARAMS$6 is the
                // name for any entries that must be newly created.
                arraySetterHelper(bugParamsArray, BUGPARAMS$6, BUGPARAMS$7);
            }
        }
        
        /**
         * Sets ith "BugParams" element
         */
        public void setBugParamsArray(int i, BugParam bugParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                target = (BugParam)get_store().find_element_user(BUGPARAMS$7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th entry in place. Unlike insert or
                // add, it never grows the list, so i must already be in range.
                target.set(bugParams);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BugParams" element
         */
        public BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // The set finds the entry now at position i, and the new element, named BugParams,
                // goes before it, so later entries shift up by one.
                target = (BugParam)get_store().insert_element_user(BUGPARAMS$7, BUGPARAMS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BugParams" element
         */
        public BugParam addNewBugParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                // Appends under the BugParams name only, even when earlier entries use one of the
                // other names in the set.
                target = (BugParam)get_store().add_element_user(BUGPARAMS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BugParams" element
         */
        public void removeBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same combined numbering as getBugParamsArray(int), so index 0 is the
                // first child matching any of the four names.
                get_store().remove_element(BUGPARAMS$7, i);
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        public String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    // An absent BugTrackerUsername gives null, which callers can tell apart from
                    // an element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public org.apache.xmlbeans.XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                // The live stored XmlString, or null when the username element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        public void setBugTrackerUsername(String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$8);
                }
                // Writes the username into the first BugTrackerUsername element, adding one if the
                // request had none.
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(org.apache.xmlbeans.XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$8);
                }
                // Copies the value from the given XmlString rather than attaching that object.
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        public String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    // An absent BugTrackerPassword gives null, in the same way as the username.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        public void setBugTrackerPassword(String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$10);
                }
                // Stores the given string as the element's text, in the same find-then-add way as
                // the other single-valued setters.
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(org.apache.xmlbeans.XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$10);
                }
                // Copies the argument's value into the stored element, which is created first if
                // it is missing.
                target.set(bugTrackerPassword);
            }
        }
    }
}
