/*
 * Binds a request document whose root is a SnapshotsForProjectVersionAndDateRequest and exposes
 * that root through get, set and add-new accessors. The nested implementation class then reads and
 * writes two children of the root: a long ProjectVersionId and a Date. Every accessor at both
 * levels synchronizes on the store's monitor, so calls that share that monitor run one at a time,
 * and checks that the object is still attached before touching the store. Children are found by
 * qualified name at index 0, so only the first occurrence of each is ever read or replaced.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndDateRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndDateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotsForProjectVersionAndDateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateRequest");
    
    
    /**
     * Gets the "SnapshotsForProjectVersionAndDateRequest" element
     */
    public SnapshotsForProjectVersionAndDateRequest getSnapshotsForProjectVersionAndDateRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            target = (SnapshotsForProjectVersionAndDateRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0, 0);
            // A missing root is returned as null and is never created here, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotsForProjectVersionAndDateRequest" element
     */
    public void setSnapshotsForProjectVersionAndDateRequest(SnapshotsForProjectVersionAndDateRequest snapshotsForProjectVersionAndDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            target = (SnapshotsForProjectVersionAndDateRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists; otherwise the first root is
                // overwritten in place.
                target = (SnapshotsForProjectVersionAndDateRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0);
            }
            // Copies the argument's content into the element held by the store rather than storing
            // the argument object itself.
            target.set(snapshotsForProjectVersionAndDateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateRequest" element
     */
    public SnapshotsForProjectVersionAndDateRequest addNewSnapshotsForProjectVersionAndDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            // Unlike set, this appends without looking for an existing root, so two calls leave
            // two roots and get keeps returning the first.
            target = (SnapshotsForProjectVersionAndDateRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionAndDateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndDateRequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndDateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The root's type inherits its status content from StatusImpl; this class adds the
         * accessors for the two child elements.
         */
        public SnapshotsForProjectVersionAndDateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the same namespace as the root; each child accessor below looks
         * its element up by one of these two names.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$2 = new QName("http://www.renriza.com/schema/fws", "Date");
        
        @Override
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing ProjectVersionId reads as 0, the same as an element that holds 0.
                    // For example, on an empty request getProjectVersionId returns 0 while
                    // xgetProjectVersionId returns null, so use the latter to tell the two cases
                    // apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        @Override
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the XmlLong held in the store, or null when the element is absent; no
                // default is substituted here.
                return target;
            }
        }
        
        @Override
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Creates the child on first write, so a later getProjectVersionId returns the
                    // stored number instead of the 0 default.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        @Override
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the given XmlLong's value into the existing or newly appended element.
                target.set(projectVersionId);
            }
        }
        
        @Override
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // Unlike the long field, a missing Date reads as null, so callers can detect
                    // its absence directly.
                    return null;
                }
                // Converts the element's date content into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        @Override
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        @Override
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                // Same find-or-append step as setProjectVersionId, storing the Calendar as the
                // element's date value.
                target.setCalendarValue(date);
            }
        }
        
        @Override
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the XmlDate's value into the first Date element, which is created here if
                // the request had none.
                target.set(date);
            }
        }
    }
}
