/*
 * Binds the AnalysisStatusUpdateRequest document of the fws namespace to Java objects over the
 * XMLBeans store. The document class finds or adds its root element. The nested request class
 * manages three children of that element: a ProjectVersionId, a NewStatus whose value is an
 * ArtifactStatus enumeration, and a Message string that can be tested for and removed. NewStatus
 * and Message each get two accessor forms, one working on plain Java values and an x-prefixed one
 * working on the typed XMLBeans object, and both forms read and write the same stored element.
 * Every accessor takes the store's monitor and checks attachment before it reads or changes
 * children.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisStatusUpdateRequestDocument;
import com.normetor.schema.enumConstants.ArtifactStatus;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnalysisStatusUpdateRequestDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisStatusUpdateRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisStatusUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part.
     */
    private static final QName ANALYSISSTATUSUPDATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisStatusUpdateRequest");
    
    
    /**
     * Gets the "AnalysisStatusUpdateRequest" element
     */
    public AnalysisStatusUpdateRequest getAnalysisStatusUpdateRequest()
    {
        // Returns the first root element, or null when the document has none yet; the result is
        // live.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisStatusUpdateRequest target = null;
            target = (AnalysisStatusUpdateRequest)get_store().find_element_user(ANALYSISSTATUSUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisStatusUpdateRequest" element
     */
    public void setAnalysisStatusUpdateRequest(AnalysisStatusUpdateRequest analysisStatusUpdateRequest)
    {
        // Overwrites the first existing root element with a copy of the argument and appends one
        // only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisStatusUpdateRequest target = null;
            target = (AnalysisStatusUpdateRequest)get_store().find_element_user(ANALYSISSTATUSUPDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisStatusUpdateRequest)get_store().add_element_user(ANALYSISSTATUSUPDATEREQUEST$0);
            }
            target.set(analysisStatusUpdateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisStatusUpdateRequest" element
     */
    public AnalysisStatusUpdateRequest addNewAnalysisStatusUpdateRequest()
    {
        // Appends on every call, so a document that already has a root ends up with two; returns
        // the new empty element.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisStatusUpdateRequest target = null;
            target = (AnalysisStatusUpdateRequest)get_store().add_element_user(ANALYSISSTATUSUPDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisStatusUpdateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisStatusUpdateRequestImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisStatusUpdateRequestImpl(SchemaType sType)
        {
            // Passes the schema type to the XMLBeans base class, which keeps it as this instance's
            // type.
            super(sType);
        }
        
        /**
         * All three child names share the fws namespace, so a child written in any other namespace
         * is not matched by these accessors.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName NEWSTATUS$2 = 
            new QName("http://www.renriza.com/schema/fws", "NewStatus");
        private static final QName MESSAGE$4 = 
            new QName("http://www.renriza.com/schema/fws", "Message");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            // Returns the first ProjectVersionId child, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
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
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            // Find-or-create: the first ProjectVersionId receives a copy of the argument, and a
            // child is appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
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
        public ProjectIdentifier addNewProjectVersionId()
        {
            // Appends a new empty ProjectVersionId after any existing ones, so two calls leave two
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "NewStatus" element
         */
        public ArtifactStatus.Enum getNewStatus()
        {
            // Reads the first NewStatus element and returns null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the enumeration constant of the element's schema
                // type, which the cast expects to be an ArtifactStatus constant.
                return (ArtifactStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewStatus" element
         */
        public ArtifactStatus xgetNewStatus()
        {
            // Typed form: returns the stored ArtifactStatus object, or null, without converting it
            // to an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactStatus target = null;
                target = (ArtifactStatus)get_store().find_element_user(NEWSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewStatus" element
         */
        public void setNewStatus(ArtifactStatus.Enum newStatus)
        {
            // Creates the NewStatus element when absent and then writes the constant's text into
            // it; repeated calls rewrite the same first element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWSTATUS$2);
                }
                target.setEnumValue(newStatus);
            }
        }
        
        /**
         * Sets (as xml) the "NewStatus" element
         */
        public void xsetNewStatus(ArtifactStatus newStatus)
        {
            // Copies another ArtifactStatus object's value into the first NewStatus, creating the
            // element first if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactStatus target = null;
                target = (ArtifactStatus)get_store().find_element_user(NEWSTATUS$2, 0);
                if (target == null)
                {
                    target = (ArtifactStatus)get_store().add_element_user(NEWSTATUS$2);
                }
                target.set(newStatus);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            // A null result comes only from the branch below, so null means the element is missing
            // rather than empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            // Typed form of getMessage: returns the first Message as an XmlString, or null when it
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            // Counts every Message child, unlike the getters that stop at the first one, so any
            // count above zero reports set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            // Creates the Message element on first use, then writes the string into it; later
            // calls rewrite that same first element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            // Copies another XmlString's value into the first Message, creating the element first
            // if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$4);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Message child at index 0; any later Message children stay, so
                // isSetMessage may still return true afterwards.
                get_store().remove_element(MESSAGE$4, 0);
            }
        }
    }
}
