/*
 * Wraps an XML document whose root is the OnParameterChangeResponse element. The response body
 * adds only a repeated list of bug parameters to the status type it extends. Each accessor takes
 * the monitor() lock and rejects orphaned objects, then works on the store's children. Reads,
 * counts, index lookups and removals match the list by a set of four element names, while new
 * entries are always created under the BugParams name. Index-based get and set throw
 * IndexOutOfBoundsException when no entry exists at the index.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.OnParameterChangeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnParameterChangeResponse(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 */
public class OnParameterChangeResponseDocumentImpl extends XmlComplexContentImpl implements OnParameterChangeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnParameterChangeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the getter, the setter and addNew, so a document built here always
     * carries this exact root.
     */
    private static final QName ONPARAMETERCHANGERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "OnParameterChangeResponse");
    
    
    /**
     * Gets the "OnParameterChangeResponse" element
     */
    public OnParameterChangeResponse getOnParameterChangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeResponse target = null;
            target = (OnParameterChangeResponse)get_store().find_element_user(ONPARAMETERCHANGERESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnParameterChangeResponse" element
     */
    public void setOnParameterChangeResponse(OnParameterChangeResponse onParameterChangeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeResponse target = null;
            target = (OnParameterChangeResponse)get_store().find_element_user(ONPARAMETERCHANGERESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setter calls replace the one root's content
                // instead of adding more roots.
                target = (OnParameterChangeResponse)get_store().add_element_user(ONPARAMETERCHANGERESPONSE$0);
            }
            target.set(onParameterChangeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OnParameterChangeResponse" element
     */
    public OnParameterChangeResponse addNewOnParameterChangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeResponse target = null;
            // Appends without checking for an existing root; the getter still returns only the
            // first.
            target = (OnParameterChangeResponse)get_store().add_element_user(ONPARAMETERCHANGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OnParameterChangeResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class OnParameterChangeResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements OnParameterChangeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OnParameterChangeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name given to every bug parameter entry created by add, insert or the array
         * setter.
         */
        private static final QName BUGPARAMS$0 = 
            new QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Match set for the list. With children BugParams then BugParamChoice, both count as
         * entries, at indexes 0 and 1.
         */
        private static final QNameSet BUGPARAMS$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea")
        } );
        
        
        /**
         * Gets array of all "BugParams" elements
         */
        public BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order across all four names; with no entries, the
                // array below has length zero.
                get_store().find_all_element_users(BUGPARAMS$1, targetList);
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
                target = (BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    // No entry at i. For example, with two entries, i = 2 throws here instead of
                    // returning null.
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
                // Counts over the whole name set, so it matches the length of getBugParamsArray().
                return get_store().count_elements(BUGPARAMS$1);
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
                // The set picks the existing entries to replace, and BUGPARAMS$0 names any entries
                // that must be created.
                arraySetterHelper(bugParamsArray, BUGPARAMS$0, BUGPARAMS$1);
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
                target = (BugParam)get_store().find_element_user(BUGPARAMS$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing entry's content in place; the list size does not change.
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
                // The new BugParams element goes before the entry now at i, and later entries move
                // up by one index.
                target = (BugParam)get_store().insert_element_user(BUGPARAMS$1, BUGPARAMS$0, i);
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
                // Always appended under the BugParams name, whatever names earlier entries use.
                target = (BugParam)get_store().add_element_user(BUGPARAMS$0);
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
                // Uses the same combined index as the getters, so position 0 is the first child
                // matching any name in the set.
                get_store().remove_element(BUGPARAMS$1, i);
            }
        }
    }
}
