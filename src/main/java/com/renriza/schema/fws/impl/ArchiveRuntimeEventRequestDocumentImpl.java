/*
 * Maps an XML document with one root element onto typed Java accessors; the root holds a list of
 * long runtime application ids plus optional Notes, StartDate and EndDate children. The outer
 * class reads, replaces or appends the root element, and the nested class does the same for each
 * child, keyed by the qualified names in its static fields. Every accessor method locks monitor(),
 * calls check_orphaned(), then reads or edits the backing store from get_store(), so calls that
 * share that monitor run one at a time. Plain accessors convert between Java values and element
 * text through SimpleValue, while the x-prefixed ones return or take the XmlLong, XmlString or
 * XmlDateTime element objects.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventRequestDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class contains methods to access the root document element, as well as
 * factory methods to create new elements that could be the document element.
 * This particular document type allows at most one root, and this instance has one.
 */
public class ArchiveRuntimeEventRequestDocumentImpl extends XmlComplexContentImpl
    implements ArchiveRuntimeEventRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which binds this object to that schema
     * type; the constructor does no other setup.
     */
    public ArchiveRuntimeEventRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element; all three root accessors search
     * or add children by this name, so changing either string changes which element is read and
     * written.
     */
    private static final QName ARCHIVERUNTIMEEVENTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventRequest");
    
    
    /**
     * Gets the "ArchiveRuntimeEventRequest" element
     */
    public ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest getArchiveRuntimeEventRequest()
    {
        // Holding the monitor keeps this lookup from interleaving with a find-then-add sequence in
        // the setter running on another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is rejected before
            // get_store() is used.
            check_orphaned();
            ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none.
            target = (ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest)get_store().find_element_user(ARCHIVERUNTIMEEVENTREQUEST$0, 0);
            // An absent root yields null rather than an exception, so callers must call
            // setArchiveRuntimeEventRequest or addNewArchiveRuntimeEventRequest before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventRequest" element
     */
    public void setArchiveRuntimeEventRequest(ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest archiveRuntimeEventRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest target = null;
            // Find-or-create: a new root is added only when no first child exists, so repeated
            // calls overwrite the same element instead of appending more.
            target = (ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest)get_store().find_element_user(ARCHIVERUNTIMEEVENTREQUEST$0, 0);
            if (target == null)
            {
                target = (ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest)get_store().add_element_user(ARCHIVERUNTIMEEVENTREQUEST$0);
            }
            // Writes the argument's value into the element found or created just above.
            target.set(archiveRuntimeEventRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventRequest" element
     */
    public ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest addNewArchiveRuntimeEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest target = null;
            // add_element_user appends even when a root already exists, unlike the setter, which
            // reuses the first one.
            target = (ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest)get_store().add_element_user(ARCHIVERUNTIMEEVENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventRequest element.
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventRequestImpl extends XmlComplexContentImpl
        implements ArchiveRuntimeEventRequestDocument.ArchiveRuntimeEventRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, here for the nested element's complex type.
         */
        public ArchiveRuntimeEventRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the root's namespace; each accessor group below
         * is keyed by one of these constants.
         */
        private static final QName RUNTIMEAPPLICATIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationId");
        private static final QName NOTES$2 = 
            new QName("http://www.renriza.com/schema/fws", "Notes");
        private static final QName STARTDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$6 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        
        
        /**
         * Gets array of all "RuntimeApplicationId" elements
         */
        public long[] getRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RuntimeApplicationId child in document order; with no children
                // the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                // Converts each element's text with getLongValue; for example, three children
                // holding 7, 9 and 12 give the array {7, 9, 12}.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeApplicationId" element
         */
        public long getRuntimeApplicationIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based over RuntimeApplicationId children only; the store
                // returns null when no child sits at that position.
                target = (SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                // A missing position becomes IndexOutOfBoundsException, so with three ids any i of
                // 3 or more fails here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RuntimeApplicationId" elements
         */
        public XmlLong[] xgetRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                // The array is sized from the list first so that toArray fills it in place and
                // returns that same typed array.
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RuntimeApplicationId" element
         */
        public XmlLong xgetRuntimeApplicationIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same lookup as the long getter, but the element object itself is returned
                // instead of its numeric value.
                target = (XmlLong)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuntimeApplicationId" element
         */
        public int sizeOfRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same count as the length of getRuntimeApplicationIdArray(), so valid
                // indexes run from 0 to this value minus one.
                return get_store().count_elements(RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeApplicationId" element
         */
        public void setRuntimeApplicationIdArray(long[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the values and the element name to arraySetterHelper from
                // XmlComplexContentImpl, so the whole list is rewritten in one call under the lock
                // taken above.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets ith "RuntimeApplicationId" element
         */
        public void setRuntimeApplicationIdArray(int i, long runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-element setters, the indexed setter never creates an element;
                // the position must already exist.
                target = (SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Sets (as xml) array of all "RuntimeApplicationId" element
         */
        public void xsetRuntimeApplicationIdArray(XmlLong[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list rewrite as setRuntimeApplicationIdArray, but using the overload that
                // takes XmlLong values.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RuntimeApplicationId" element
         */
        public void xsetRuntimeApplicationIdArray(int i, XmlLong runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlLong's value into the element already at position i.
                target.set(runtimeApplicationId);
            }
        }
        
        /**
         * Inserts the value as the ith "RuntimeApplicationId" element
         */
        public void insertRuntimeApplicationId(int i, long runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the element at position i, moving later ones back;
                // for example, ids {7, 9} with insertRuntimeApplicationId(1, 8) become {7, 8, 9}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                // The value can only be written once the element exists, hence the insert comes
                // first.
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Appends the value as the last "RuntimeApplicationId" element
         */
        public void addRuntimeApplicationId(long runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last RuntimeApplicationId, so the new value takes index
                // sizeOfRuntimeApplicationIdArray() minus one.
                target = (SimpleValue)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                target.setLongValue(runtimeApplicationId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplicationId" element
         */
        public XmlLong insertNewRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the newly inserted element with no value set; the caller is expected to
                // fill it through the returned XmlLong.
                target = (XmlLong)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeApplicationId" element
         */
        public XmlLong addNewRuntimeApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Like addRuntimeApplicationId, but the value is left for the caller to set on the
                // returned object.
                target = (XmlLong)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeApplicationId" element
         */
        public void removeRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every later RuntimeApplicationId moves down one index, so loops
                // that remove by index must account for the shift.
                get_store().remove_element(RUNTIMEAPPLICATIONID$0, i);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Notes is optional: only the first Notes child is read, and getNotes returns null
                // when none exists.
                target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's result as is, which is null when Notes is absent, so no
                // explicit check is needed.
                target = (XmlString)get_store().find_element_user(NOTES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: true whenever at least one Notes child exists, whatever its
                // text.
                return get_store().count_elements(NOTES$2) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the root setter, so setNotes reuses an existing Notes
                // element and adds one only when absent.
                target = (SimpleValue)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$2);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTES$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTES$2);
                }
                // Copies the given XmlString's value into the found or newly added element.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes child; afterwards isSetNotes is false if that was the
                // only one.
                get_store().remove_element(NOTES$2, 0);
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
                // StartDate is optional; a missing element gives null, otherwise the text is
                // parsed into a Calendar by getCalendarValue.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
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
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when StartDate is absent; otherwise the XmlDateTime element object itself.
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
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
                // True as soon as a StartDate child exists, independent of its value.
                return get_store().count_elements(STARTDATE$4) != 0;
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
                // Find-or-create, so at most one StartDate is added through this setter; the
                // Calendar is then written with setCalendarValue.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$4);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Same find-or-create step as setStartDate, but the value arrives as an
                // XmlDateTime and is copied with set.
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(STARTDATE$4);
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
                // Removes the first StartDate child, after which getStartDate returns null if no
                // other StartDate remains.
                get_store().remove_element(STARTDATE$4, 0);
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
                // Mirrors getStartDate for EndDate: null when absent, else the element text read
                // as a Calendar.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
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
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when EndDate is absent; no conversion is done, so the XmlDateTime element
                // is returned directly.
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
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
                // Presence check by count, matching the pattern used for Notes and StartDate.
                return get_store().count_elements(ENDDATE$6) != 0;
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
                // Reuses the first EndDate when present and adds one only when absent, then writes
                // the Calendar into it.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$6);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // XmlDateTime form of setEndDate; the same find-or-create step keeps repeated
                // calls on one element.
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDDATE$6);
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
                // Removes the first EndDate child; isSetEndDate then reports false if it was the
                // only one.
                get_store().remove_element(ENDDATE$6, 0);
            }
        }
    }
}
