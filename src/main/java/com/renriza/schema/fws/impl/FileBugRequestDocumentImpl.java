/*
 * Binds an XML document whose root FileBugRequest element builds on the Status type through
 * StatusImpl and adds a ProjectVersionId number, an IssueInstanceId string, a repeating list of
 * bug parameters, and bug tracker username and password strings. The outer class finds, replaces
 * or appends the root element in its store; the nested FileBugRequestImpl reads and writes that
 * element's children. Each accessor locks monitor() and calls check_orphaned before touching
 * get_store(). Single children follow find-first-or-create, while the bug parameter list is
 * addressed by position across a set of four element names.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.FileBugRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileBugRequestDocumentImpl extends XmlComplexContentImpl
    implements FileBugRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileBugRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILEBUGREQUEST = new QName("http://www.renriza.com/schema/fws", "FileBugRequest");
    
    /**
     * Gets the "FileBugRequest" element
     */
    public FileBugRequest getFileBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileBugRequest target = null;
            // Null when the document has no root element yet; the first one found is returned
            // otherwise.
            target = (FileBugRequest)get_store().find_element_user(FILEBUGREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileBugRequest" element
     */
    public void setFileBugRequest(FileBugRequest fileBugRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileBugRequest target = null;
            target = (FileBugRequest)get_store().find_element_user(FILEBUGREQUEST, 0);
            if (target == null)
            {
                // Created only when the lookup fails, so repeated calls keep one root and set
                // copies the argument's content into it.
                target = (FileBugRequest)get_store().add_element_user(FILEBUGREQUEST);
            }
            target.set(fileBugRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FileBugRequest" element
     */
    public FileBugRequest addNewFileBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileBugRequest target = null;
            // Appends without a lookup; a second root made here is not the one the getter and
            // setter use.
            target = (FileBugRequest)get_store().add_element_user(FILEBUGREQUEST);
            return target;
        }
    }
    /**
     * An XML FileBugRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FileBugRequestImpl extends StatusImpl implements FileBugRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FileBugRequestImpl(SchemaType sType)
        {
            // Hands the schema type to StatusImpl, so the Status members inherited from it work on
            // the same store as the accessors below.
            super(sType);
        }
        
        private static final QName PROJECTVERSIONID = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName ISSUEINSTANCEID = new QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        private static final QName BUGPARAMS = new QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Matches BugParamChoice, BugParamText, BugParamTextArea and BugParams alike, so every
         * list accessor below treats all four as one positional list in document order; only
         * BUGPARAMS is used as the name of entries this class creates.
         */
        private static final QNameSet BUGPARAMS_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
        } );
        /**
         * The username and password children are plain strings, read and written the same way as
         * IssueInstanceId.
         */
        private static final QName BUGTRACKERUSERNAME = new QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final QName BUGTRACKERPASSWORD = new QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ProjectVersionId child, whose text is parsed by getLongValue.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, the same as a stored zero;
                    // xgetProjectVersionId returns null in that case instead.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The typed XmlLong node, or null when the element is missing.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID, 0);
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
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID, 0);
                if (target == null)
                {
                    // Created only if missing, then setLongValue writes the number, so 42 is
                    // stored as the text 42.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID, 0);
                if (target == null)
                {
                    // Same find-or-create step as the long setter; set copies the XmlLong's value.
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID);
                }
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
                // Null when there is no IssueInstanceId child, otherwise its text from
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        public XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node itself, or null when absent.
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID, 0);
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
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single IssueInstanceId element before its text is
                    // replaced.
                    target = (SimpleValue)get_store().add_element_user(ISSUEINSTANCEID);
                }
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        public void xsetIssueInstanceId(XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID, 0);
                if (target == null)
                {
                    // Same step, but the whole XmlString value is copied in with set.
                    target = (XmlString)get_store().add_element_user(ISSUEINSTANCEID);
                }
                target.set(issueInstanceId);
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
                List targetList = new ArrayList();
                // Collects every child whose name is in BUGPARAMS_SET, in document order, then
                // copies them into an array of exactly that size; with no entries the result is an
                // empty array, not null. For a BugParamText followed by a BugParamChoice the array
                // has length 2, with the text entry first.
                get_store().find_all_element_users(BUGPARAMS_SET, targetList);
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
                target = (BugParam)get_store().find_element_user(BUGPARAMS_SET, i);
                if (target == null)
                {
                    // find_element_user gives null past the end of the combined list, which is
                    // turned into an exception; with two entries, i = 2 throws here.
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
                // Counts all four names together, so it matches the length returned by
                // getBugParamsArray.
                return get_store().count_elements(BUGPARAMS_SET);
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
                // Hands the whole array to arraySetterHelper, which counts existing entries by
                // BUGPARAMS_SET and gives any entries it must create the name BUGPARAMS.
                arraySetterHelper(bugParamsArray, BUGPARAMS, BUGPARAMS_SET);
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
                // Only overwrites an existing entry at position i of the combined list; it never
                // appends, so i equal to the size throws.
                target = (BugParam)get_store().find_element_user(BUGPARAMS_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Position i counts entries of all four names, but the inserted element is always
                // named BugParams.
                target = (BugParam)get_store().insert_element_user(BUGPARAMS_SET, BUGPARAMS, i);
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
                // Adds by the BUGPARAMS name alone, without consulting the set, and returns the
                // new empty entry.
                target = (BugParam)get_store().add_element_user(BUGPARAMS);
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
                // Position i is counted across all four names, as in getBugParamsArray.
                get_store().remove_element(BUGPARAMS_SET, i);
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
                // Null when the username element is missing, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node, or null when absent.
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME, 0);
                if (target == null)
                {
                    // Added only when missing, so one username element is kept and its text
                    // replaced.
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME);
                }
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME, 0);
                if (target == null)
                {
                    // Same find-or-create step; set copies the XmlString's value.
                    target = (XmlString)get_store().add_element_user(BUGTRACKERUSERNAME);
                }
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
                // Read the same way as the username: the first element's text, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node, or null when there is no password element.
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD, 0);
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
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD, 0);
                if (target == null)
                {
                    // Find-or-create keeps one password element; setStringValue replaces its text.
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD);
                }
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD, 0);
                if (target == null)
                {
                    // Same step as setBugTrackerPassword, copying the given XmlString with set.
                    target = (XmlString)get_store().add_element_user(BUGTRACKERPASSWORD);
                }
                target.set(bugTrackerPassword);
            }
        }
    }
}
