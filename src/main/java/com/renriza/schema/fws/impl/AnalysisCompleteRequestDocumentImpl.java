/*
 * Represents a document whose root AnalysisCompleteRequest element carries a ProjectVersionId
 * child element and an optional boolean expectsAttachment attribute. The outer class only locates,
 * replaces or appends that root; the nested class reads and writes its child and attribute. Each
 * accessor at either level locks the store monitor and checks that the object is still attached
 * before working on the store. Element access works on the first match by name, whereas the
 * attribute, being unique per element, is found or added directly.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AnalysisCompleteRequest element.
 *
 * This is a complex type.
 */
public class AnalysisCompleteRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisCompleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisCompleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root lookup; only an element matching both namespace and local name
     * is treated as the root.
     */
    private static final javax.xml.namespace.QName ANALYSISCOMPLETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisCompleteRequest");
    
    
    /**
     * Gets the "AnalysisCompleteRequest" element
     */
    public com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest getAnalysisCompleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            // Returns null for a document with no root; reading never creates one.
            target = (com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().find_element_user(ANALYSISCOMPLETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisCompleteRequest" element
     */
    public void setAnalysisCompleteRequest(com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest analysisCompleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            // Overwrites an existing root in place and appends one only when missing, so repeated
            // calls never add a second root.
            target = (com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().find_element_user(ANALYSISCOMPLETEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().add_element_user(ANALYSISCOMPLETEREQUEST$0);
            }
            target.set(analysisCompleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisCompleteRequest" element
     */
    public com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest addNewAnalysisCompleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            // Appends even if a root already exists, after which the getter and setter act on the
            // first of the two.
            target = (com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().add_element_user(ANALYSISCOMPLETEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisCompleteRequest element.
     *
     * This is a complex type.
     */
    public static class AnalysisCompleteRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisCompleteRequestDocument.AnalysisCompleteRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the element's schema type; unlike the other nested element
         * classes here it declares its own child and attribute accessors directly.
         */
        public AnalysisCompleteRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name carries the service namespace; the attribute name is used only
         * with the attribute calls below, which search attributes rather than child elements.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName EXPECTSATTACHMENT$2 = 
            new javax.xml.namespace.QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child, or null when the request has none;
                // nothing is created on read.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
        public void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // A present child is overwritten and a missing one appended first, so starting
                // from zero or one child the setter leaves exactly one ProjectVersionId.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Appends without checking, so a second call leaves two ProjectVersionId children
                // and the getter still returns the first.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as false, so false can mean missing or explicitly
                // false: with no attribute this returns false and isSetExpectsAttachment returns
                // false; after setExpectsAttachment(false) this still returns false but
                // isSetExpectsAttachment returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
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
        public org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter this gives the raw XmlBoolean and returns null when
                // the attribute is absent, so callers can tell missing from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not value; a present attribute holding false still counts
                // as set.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute names are unique per element, so finding first and adding only when
                // absent leaves at most one expectsAttachment; setBooleanValue then stores the
                // value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as the boolean setter, but set copies the whole XmlBoolean
                // content instead of a plain value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the boolean getter returns false again and isSetExpectsAttachment
                // returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}
