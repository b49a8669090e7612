/*
 * Wraps an XMLBeans document whose single root element, AnalysisPayloadDispatchRequest, carries
 * one ProjectIdentifier child named ProjectVersionId and any number of string children named
 * ConfirmedAnalysisFiles. The outer class finds or creates that root in the underlying store. The
 * nested class reads and edits the root's children through the same store API. Every accessor
 * locks the store monitor and calls check_orphaned before touching the store, so access to one
 * document is serialized and a detached object throws. Positions passed as i count only
 * ConfirmedAnalysisFiles elements.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadDispatchRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AnalysisPayloadDispatchRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDispatchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadDispatchRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and insertion in the outer class matches
     * children by this namespace and local name, so a mismatch in either part makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDISPATCHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDispatchRequest");
    
    
    /**
     * Gets the "AnalysisPayloadDispatchRequest" element
     */
    @Override
    public AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest getAnalysisPayloadDispatchRequest()
    {
        // Locks on the monitor shared by the whole XML store, so another thread editing any part
        // of the same document waits until this call finishes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, before any store access is tried.
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            // Takes the first matching child (index 0); the store yields null when none exists,
            // and that null goes back to the caller without any element being created.
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().find_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadDispatchRequest" element
     */
    @Override
    public void setAnalysisPayloadDispatchRequest(AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest analysisPayloadDispatchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            // Reuses the existing root at index 0 and appends one only when none exists, so
            // repeated calls overwrite in place instead of adding siblings.
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().find_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().add_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0);
            }
            // set copies the given object's content into the stored element; the argument itself
            // does not become part of this document.
            target.set(analysisPayloadDispatchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDispatchRequest" element
     */
    @Override
    public AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest addNewAnalysisPayloadDispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            // Appends unconditionally, even when a root already exists; in that case
            // getAnalysisPayloadDispatchRequest still returns the older one at index 0.
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().add_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDispatchRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadDispatchRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadDispatchRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside the request; the accessors below select children by these
         * names, so ConfirmedAnalysisFiles positions ignore the ProjectVersionId child.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName CONFIRMEDANALYSISFILES$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ConfirmedAnalysisFiles");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Null means the request has no ProjectVersionId child yet, so callers must check
                // before use.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Find-or-append means this setter never creates a second ProjectVersionId; it
                // then copies projectVersionId's content into that one child.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends another ProjectVersionId without checking for an existing one, so
                // calling it after setProjectVersionId leaves two children and the getter keeps
                // returning the first.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ConfirmedAnalysisFiles" elements
         */
        @Override
        public String[] getConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then reads each one's text.
                // With no children the result is a zero-length array, not null; children "a.xml"
                // and "b.xml" give {"a.xml", "b.xml"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIRMEDANALYSISFILES$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public String getConfirmedAnalysisFilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for a position past the end, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ConfirmedAnalysisFiles" elements
         */
        @Override
        public XmlString[] xgetConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored XmlString children themselves, not copies of their text, so
                // changing a returned value changes this document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIRMEDANALYSISFILES$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public XmlString xgetConfirmedAnalysisFilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String variant, but the returned XmlString is the stored
                // element itself.
                target = (XmlString)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConfirmedAnalysisFiles" element
         */
        @Override
        public int sizeOfConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ConfirmedAnalysisFiles children; this is the exclusive upper bound
                // for the indexed getters and setters.
                return get_store().count_elements(CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Sets array of all "ConfirmedAnalysisFiles" element
         */
        @Override
        public void setConfirmedAnalysisFilesArray(String[] confirmedAnalysisFilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ConfirmedAnalysisFiles children match the array. Its
                // length decides how many remain, and each entry's text is written in order.
                arraySetterHelper(confirmedAnalysisFilesArray, CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Sets ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public void setConfirmedAnalysisFilesArray(int i, String confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces the text of an existing child and never appends, so writing at i
                // == sizeOfConfirmedAnalysisFilesArray() throws; use addConfirmedAnalysisFiles to
                // grow the list.
                target = (SimpleValue)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Sets (as xml) array of all "ConfirmedAnalysisFiles" element
         */
        @Override
        public void xsetConfirmedAnalysisFilesArray(XmlString[]confirmedAnalysisFilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String overload, taking XmlString values
                // instead.
                arraySetterHelper(confirmedAnalysisFilesArray, CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public void xsetConfirmedAnalysisFilesArray(int i, XmlString confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bounds rule matches the other indexed setters: a null lookup throws rather than
                // appending.
                target = (XmlString)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies confirmedAnalysisFiles' content into the existing ith child.
                target.set(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Inserts the value as the ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public void insertConfirmedAnalysisFiles(int i, String confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new child before the current ith one, so existing
                // children from i onward shift up by one. With {"a","b","c"} and i = 1, the list
                // becomes {"a", new, "b", "c"}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CONFIRMEDANALYSISFILES$2, i);
                // The new child starts with no text and gets its value only here.
                target.setStringValue(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Appends the value as the last "ConfirmedAnalysisFiles" element
         */
        @Override
        public void addConfirmedAnalysisFiles(String confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ConfirmedAnalysisFiles child, so the new value's index
                // equals the size before the call; with three children it lands at index 3.
                target = (SimpleValue)get_store().add_element_user(CONFIRMEDANALYSISFILES$2);
                target.setStringValue(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public XmlString insertNewConfirmedAnalysisFiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same shifting insert as insertConfirmedAnalysisFiles, but leaves the element
                // without text and returns it for the caller to fill.
                target = (XmlString)get_store().insert_element_user(CONFIRMEDANALYSISFILES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfirmedAnalysisFiles" element
         */
        @Override
        public XmlString addNewConfirmedAnalysisFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the freshly appended element with no text for the caller to fill.
                target = (XmlString)get_store().add_element_user(CONFIRMEDANALYSISFILES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConfirmedAnalysisFiles" element
         */
        @Override
        public void removeConfirmedAnalysisFiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so removing in a loop by
                // ascending index skips every other element.
                get_store().remove_element(CONFIRMEDANALYSISFILES$2, i);
            }
        }
    }
}
