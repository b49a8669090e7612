/*
 * Maps an XML request document to typed Java accessors, for a request that carries a project
 * version id, an optional start and end date, and an optional engine type. The outer document
 * class holds a single ProjectVersionHasAuditedIssuesRequest root element, and the nested class
 * holds that root's four child elements. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then reads or edits the first child element that matches the given
 * qualified name. Setters find the element or create it, so calling a setter again overwrites the
 * value instead of adding a second element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectVersionHasAuditedIssuesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectVersionHasAuditedIssuesRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectVersionHasAuditedIssuesRequestDocumentImpl extends XmlComplexContentImpl implements ProjectVersionHasAuditedIssuesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type this node's content.
     */
    public ProjectVersionHasAuditedIssuesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name, so changing either string
     * stops existing documents from resolving this element.
     */
    private static final QName PROJECTVERSIONHASAUDITEDISSUESREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectVersionHasAuditedIssuesRequest");
    
    
    /**
     * Gets the "ProjectVersionHasAuditedIssuesRequest" element
     */
    @Override
    public ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest getProjectVersionHasAuditedIssuesRequest()
    {
        // Holds the store's shared monitor for the whole find-then-act sequence, so another thread
        // using the same document cannot add or remove the element between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest target = null;
            // Index 0 reads only the first matching child; any later duplicates are ignored.
            target = (ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionHasAuditedIssuesRequest" element
     */
    @Override
    public void setProjectVersionHasAuditedIssuesRequest(ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest projectVersionHasAuditedIssuesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest target = null;
            // The lookup comes before the add, so a document that already has a root element keeps
            // exactly one.
            target = (ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUESREQUEST$0, 0);
            if (target == null)
            {
                target = (ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUESREQUEST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(projectVersionHasAuditedIssuesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionHasAuditedIssuesRequest" element
     */
    @Override
    public ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest addNewProjectVersionHasAuditedIssuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest target = null;
            // No lookup happens here, so calling this when a root already exists leaves two roots,
            // and the getter still returns only the first one.
            target = (ProjectVersionHasAuditedIssuesRequestDocument.ProjectVersionHasAuditedIssuesRequest)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionHasAuditedIssuesRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectVersionHasAuditedIssuesRequestImpl extends XmlComplexContentImpl implements ProjectVersionHasAuditedIssuesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectVersionHasAuditedIssuesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StartDate, EndDate and EngineType each have isSet and unset methods below, while
         * ProjectVersionId has no such pair.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName STARTDATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final QName ENGINETYPE$6 = 
            new QName("http://www.renriza.com/schema/fws", "EngineType");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId()
        {
            // Uses the same locking and detachment check as the document-level accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing id and an id of 0 both come back as 0L; use xgetProjectVersionId,
                    // which returns null when the element is absent, to tell them apart.
                    return 0L;
                }
                // getLongValue converts the element's text content into a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns null when there is no ProjectVersionId element, unlike the primitive
                // getter.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: calling setProjectVersionId(5) and then setProjectVersionId(7)
                // leaves one element that reads 7, not two elements.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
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
                // Copies the value of the given XmlLong into the stored element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        @Override
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // Returns null when the element is absent, which is the only sign here that no
                    // start date was given.
                    return null;
                }
                // getCalendarValue parses the element's text as an xs:dateTime into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        @Override
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns null when the element is absent; otherwise returns the typed XmlDateTime
                // node.
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        @Override
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the element exists, not what it contains.
                return get_store().count_elements(STARTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        @Override
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so repeated calls keep a single StartDate
                // element.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
                // setCalendarValue writes the calendar into the element as xs:dateTime text.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        @Override
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(STARTDATE$2);
                }
                // Copies the given XmlDateTime value into the stored element.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        @Override
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartDate child; after that, isSetStartDate returns false
                // when it was the only one.
                get_store().remove_element(STARTDATE$2, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        @Override
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same pattern as StartDate: null means the element is absent.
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
        @Override
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns null when the element is absent.
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        @Override
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that ignores the element's value.
                return get_store().count_elements(ENDDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        @Override
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one EndDate element written through this setter.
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
        @Override
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDDATE$4);
                }
                // Copies the given XmlDateTime value into the stored element.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        @Override
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EndDate child.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
        
        /**
         * Gets the "EngineType" element
         */
        @Override
        public String getEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    // Null here means the element is absent; an element that is present but empty
                    // is a different case.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EngineType" element
         */
        @Override
        public XmlString xgetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent.
                target = (XmlString)get_store().find_element_user(ENGINETYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "EngineType" element
         */
        @Override
        public boolean isSetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the string value.
                return get_store().count_elements(ENGINETYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "EngineType" element
         */
        @Override
        public void setEngineType(String engineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one EngineType element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENGINETYPE$6);
                }
                target.setStringValue(engineType);
            }
        }
        
        /**
         * Sets (as xml) the "EngineType" element
         */
        @Override
        public void xsetEngineType(XmlString engineType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENGINETYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENGINETYPE$6);
                }
                // Copies the given XmlString value into the stored element.
                target.set(engineType);
            }
        }
        
        /**
         * Unsets the "EngineType" element
         */
        @Override
        public void unsetEngineType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EngineType child.
                get_store().remove_element(ENGINETYPE$6, 0);
            }
        }
    }
}
