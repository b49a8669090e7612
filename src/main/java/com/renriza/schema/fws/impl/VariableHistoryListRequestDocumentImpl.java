/*
 * Maps a document with a single VariableHistoryListRequest root element onto the XMLBeans store.
 * The nested VariableHistoryListRequestImpl maps that request's content: a repeated list of long
 * ProjectVersionIDs, optional StartDate and EndDate dates, and a repeated list of VariableGuids
 * strings. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits child elements through get_store() by qualified name, so these objects keep no element
 * values in fields of their own. Plain accessors convert through SimpleValue to Java types, while
 * the x-prefixed ones return or accept the XmlLong, XmlDate or XmlString nodes themselves.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     A document root element "VariableHistoryListRequest".
 * This is a complex type.
 */
public class VariableHistoryListRequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this document object; it is handed up
     * unchanged and no child element is created here.
     */
    public VariableHistoryListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element goes through this name, so both namespace and local part
     * must match the element in the XML for the getter to find it.
     */
    private static final QName VARIABLEHISTORYLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListRequest");
    
    
    /**
     * Gets the "VariableHistoryListRequest" element
     */
    public VariableHistoryListRequestDocument.VariableHistoryListRequest getVariableHistoryListRequest()
    {
        // Store access runs under the document's shared lock, so a lookup and the add that may
        // follow it cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any get_store() call, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // Index 0 means only the first root element is ever read; the lookup yields null when
            // the document has none yet, and that null is passed straight back to the caller.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().find_element_user(VARIABLEHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListRequest" element
     */
    public void setVariableHistoryListRequest(VariableHistoryListRequestDocument.VariableHistoryListRequest variableHistoryListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // The setter reuses an existing root element and creates one only when none is
            // present, so repeated calls do not pile up root elements.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().find_element_user(VARIABLEHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().add_element_user(VARIABLEHISTORYLISTREQUEST$0);
            }
            // XmlObject.set writes the argument's content into the element held by the store; the
            // caller's object is not itself attached to this document.
            target.set(variableHistoryListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListRequest" element
     */
    public VariableHistoryListRequestDocument.VariableHistoryListRequest addNewVariableHistoryListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListRequestDocument.VariableHistoryListRequest target = null;
            // There is no lookup first: each call adds one more root element, while the getter and
            // setter only ever touch the one at index 0.
            target = (VariableHistoryListRequestDocument.VariableHistoryListRequest)get_store().add_element_user(VARIABLEHISTORYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListRequestImpl extends StatusImpl implements VariableHistoryListRequestDocument.VariableHistoryListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child element kinds; every accessor in this class selects
         * its elements by one of these, all in the root's namespace.
         */
        private static final QName PROJECTVERSIONIDS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
        private static final QName STARTDATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final QName VARIABLEGUIDS$6 = 
            new QName("http://www.renriza.com/schema/fws", "VariableGuids");
        
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        public long[] getProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ProjectVersionIDs element, in document order, into targetList.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                // Copies each element's long value, so three elements give a long[3] and none
                // gives an empty array, not null; the array is new, and writing to it leaves the
                // document unchanged.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        public long getProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null past the last element, which becomes
                // IndexOutOfBoundsException: with two elements, index 1 returns the second and
                // index 2 throws.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        public XmlLong[] xgetProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // Unlike the plain getter, the array holds the store's own XmlLong nodes, so
                // changing one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        public XmlLong xgetProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same index rule as the plain getter: a missing element at i throws rather than
                // returning null.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        public int sizeOfProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements present now; valid indexes for the indexed accessors run
                // from 0 to this count minus one.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(long[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of ProjectVersionIDs elements match the array in
                // length and order, adding or removing elements as needed.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element is overwritten; this never grows the list, so new
                // values go through addProjectVersionIDs or insertProjectVersionIDs.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setProjectVersionIDsArray, but the content is
                // taken from XmlLong nodes instead of long values.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Replaces the content of the existing element at i with that of the given
                // XmlLong; a missing index throws as in the other indexed setters.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        public void insertProjectVersionIDs(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and the ones from i onward shift back by one:
                // inserting 9 at 0 into [5, 7] gives [9, 5, 7].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        public void addProjectVersionIDs(long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the current last one: with [5, 7],
                // addProjectVersionIDs(9) gives [5, 7, 9].
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        public XmlLong insertNewProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The element is created with no value; the caller fills it through the returned
                // XmlLong.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        public XmlLong addNewProjectVersionIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same as insertNewProjectVersionIDs but always at the end of the list.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        public void removeProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move up one place: removing index 0 from [5, 7, 9] leaves [7, 9],
                // so indexes held before the call may now point at a different value.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StartDate is optional: a missing element yields null, otherwise its content is
                // converted to a Calendar.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // A missing element yields null here as well, without any conversion.
                target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one StartDate element exists, whatever its content.
                return get_store().count_elements(STARTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use and overwritten afterwards, so
                // isSetStartDate is true after this call.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step as setStartDate, but the new content is copied from an
                // XmlDate node.
                target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$2);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate element, after which getStartDate returns null and
                // isSetStartDate is false if there was only one.
                get_store().remove_element(STARTDATE$2, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EndDate follows the same optional-element rules as StartDate: null when absent,
                // otherwise converted to a Calendar.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on EndDate alone; StartDate and EndDate are set and unset
                // independently of each other.
                return get_store().count_elements(ENDDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the EndDate element on first use and overwrites it on later calls.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ENDDATE$4);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate element; StartDate is left as it is.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
        
        /**
         * Gets array of all "VariableGuids" elements
         */
        public String[] getVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every VariableGuids element, in document order.
                get_store().find_all_element_users(VARIABLEGUIDS$6, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each element's text is copied into a new String array; no elements give an empty
                // array, and editing the array does not touch the document.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "VariableGuids" element
         */
        public String getVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index rule as for ProjectVersionIDs: a missing element at i throws
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VariableGuids" elements
         */
        public XmlString[] xgetVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VARIABLEGUIDS$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // These are the store's own XmlString nodes, so changes made through them show up
                // in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VariableGuids" element
         */
        public XmlString xgetVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableGuids" element
         */
        public int sizeOfVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of VariableGuids elements; it bounds the indexes accepted by the indexed
                // accessors.
                return get_store().count_elements(VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets array of all "VariableGuids" element
         */
        public void setVariableGuidsArray(String[] variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of VariableGuids elements match the array in length and order.
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets ith "VariableGuids" element
         */
        public void setVariableGuidsArray(int i, String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing element only; the list never grows here.
                target = (SimpleValue)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Sets (as xml) array of all "VariableGuids" element
         */
        public void xsetVariableGuidsArray(XmlString[] variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement taking content from XmlString nodes.
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$6);
            }
        }
        
        /**
         * Sets (as xml) ith "VariableGuids" element
         */
        public void xsetVariableGuidsArray(int i, XmlString variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARIABLEGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableGuids);
            }
        }
        
        /**
         * Inserts the value as the ith "VariableGuids" element
         */
        public void insertVariableGuids(int i, String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VARIABLEGUIDS$6, i);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Appends the value as the last "VariableGuids" element
         */
        public void addVariableGuids(String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last VariableGuids element, so ["a"] becomes ["a", "b"] for
                // "b".
                target = (SimpleValue)get_store().add_element_user(VARIABLEGUIDS$6);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
         */
        public XmlString insertNewVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element starts with no value until the caller sets it through the returned
                // XmlString.
                target = (XmlString)get_store().insert_element_user(VARIABLEGUIDS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableGuids" element
         */
        public XmlString addNewVariableGuids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VARIABLEGUIDS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableGuids" element
         */
        public void removeVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later VariableGuids elements move up one index after the removal.
                get_store().remove_element(VARIABLEGUIDS$6, i);
            }
        }
    }
}
