/*
 * Binds the AnalysisPayloadUploadRequest document of the fws namespace to Java objects on top of
 * the Apache XMLBeans store. The outer document class reaches its root element by qualified name.
 * The nested request class reads and writes that element's ProjectVersionId child and its
 * unqualified expectsAttachment attribute. Every accessor takes the store's monitor and checks
 * that the object is still attached to its tree before it touches the store, so calls from several
 * threads on one document run one at a time. A request is built by calling addNew or set on the
 * document and then filling the returned request object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnalysisPayloadUploadRequestDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisPayloadUploadRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadUploadRequestDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which keeps it as the type of this
        // instance.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches children on both namespace and local
     * part, so a root in another namespace or with different case is not found.
     */
    private static final QName ANALYSISPAYLOADUPLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadUploadRequest");
    
    
    /**
     * Gets the "AnalysisPayloadUploadRequest" element
     */
    public AnalysisPayloadUploadRequest getAnalysisPayloadUploadRequest()
    {
        // Returns the first root element found, or null when the document has none yet; the
        // returned object is live, so changes made through it land directly in this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so no store access is tried on
            // a detached object.
            check_orphaned();
            AnalysisPayloadUploadRequest target = null;
            target = (AnalysisPayloadUploadRequest)get_store().find_element_user(ANALYSISPAYLOADUPLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadUploadRequest" element
     */
    public void setAnalysisPayloadUploadRequest(AnalysisPayloadUploadRequest analysisPayloadUploadRequest)
    {
        // Reuses the first existing root element and creates one only when none is present, so
        // repeated calls overwrite the content instead of adding more roots.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadRequest target = null;
            target = (AnalysisPayloadUploadRequest)get_store().find_element_user(ANALYSISPAYLOADUPLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadUploadRequest)get_store().add_element_user(ANALYSISPAYLOADUPLOADREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(analysisPayloadUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadUploadRequest" element
     */
    public AnalysisPayloadUploadRequest addNewAnalysisPayloadUploadRequest()
    {
        // Appends whether or not a root element already exists and returns the new empty element
        // for the caller to fill; on a document that already has a root this leaves two.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadRequest target = null;
            target = (AnalysisPayloadUploadRequest)get_store().add_element_user(ANALYSISPAYLOADUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadUploadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadUploadRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is qualified in the fws namespace, while the attribute name below uses
         * the empty namespace, so expectsAttachment is matched only as an unqualified attribute.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName EXPECTSATTACHMENT$2 = 
            new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            // Returns the first ProjectVersionId child, or null when none is present; like the
            // root getter, the result is live.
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
            // Same find-or-create pattern as the root setter: the first ProjectVersionId is
            // overwritten, or one is appended when it is absent.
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
            // Appends a new empty ProjectVersionId after any existing ones and returns it, so
            // calling this twice yields two children.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            // A missing attribute reads as false, so a false result cannot tell an absent
            // attribute from one set to false; isSetExpectsAttachment makes that distinction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public XmlBoolean xgetExpectsAttachment()
        {
            // Returns the attribute as a typed XmlBoolean, or null when it is absent, without
            // applying the false default used by getExpectsAttachment.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            // Tests presence only, so an attribute holding false still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            // Creates the attribute on first use and then stores the boolean; after this call
            // isSetExpectsAttachment reports true even when the value written is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(XmlBoolean expectsAttachment)
        {
            // Copies another XmlBoolean's value into the attribute, creating the attribute first
            // if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            // After removal, getExpectsAttachment falls back to false, isSetExpectsAttachment
            // reports false and xgetExpectsAttachment returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}
