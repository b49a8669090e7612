/*
 * Wraps an XML document whose single root element is a request carrying a project version id and a
 * measurement agent id, both as 64-bit integers. The outer class reads, replaces or appends that
 * root element in the underlying XMLBeans store. The nested class does the same for the two id
 * child elements inside it. Every accessor first holds the object's monitor and checks that the
 * object is still attached to its document, then looks up children by qualified name, so calls
 * from several threads on one document run one at a time. The nested type extends a status type
 * from another schema package, so it also carries whatever content that type defines.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the store uses it to create children and cast them
     * to the request interface types used below.
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUEST_QNAME = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request");
    
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request()
    {
        // Holding the monitor keeps the lookup and the return consistent if another thread edits
        // the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().find_element_user(REQUEST_QNAME, 0);
            // An absent root yields null, so callers must check for null before reading the ids.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request measurementHistoryListForProjectVersionAndMeasurementAgentV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().find_element_user(REQUEST_QNAME, 0);
            // Find-or-create: an existing first root element is overwritten in place, so repeated
            // calls never produce a second root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().add_element_user(REQUEST_QNAME);
            }
            // set copies the contents of the argument into the stored element; the argument itself
            // does not become part of this document.
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            // Unlike the setter, this always appends; calling it when a root already exists leaves
            // two root elements, and the getter still returns the first one.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().add_element_user(REQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both ids live in the same namespace as the root element, and each QName keys one child
         * element in the store.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID_QNAME = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName MEASUREMENTAGENTID_QNAME = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementAgentId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
                // A missing element and an explicit zero both return 0L here, so use
                // xgetProjectVersionId to tell the two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live typed node, or null when the element is absent, so edits made
                // through the returned object change this document directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
                // Same find-or-create pattern as the root setter: the first ProjectVersionId is
                // updated, or one is added if none exists, so calling setProjectVersionId(42)
                // twice leaves a single element holding 42.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID_QNAME);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID_QNAME);
                }
                // The value of the XmlLong argument is copied in, so later changes to the argument
                // do not reach this element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "MeasurementAgentId" element
         */
        public long getMeasurementAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTID_QNAME, 0);
                // As with the project version id, an absent element reads as 0L, the same as a
                // stored zero.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MeasurementAgentId" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeasurementAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTID_QNAME, 0);
                // null when no MeasurementAgentId element is present.
                return target;
            }
        }
        
        /**
         * Sets the "MeasurementAgentId" element
         */
        public void setMeasurementAgentId(long measurementAgentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTID_QNAME, 0);
                // Only the first MeasurementAgentId is touched; one is added only when none
                // exists, so this setter never creates a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTAGENTID_QNAME);
                }
                target.setLongValue(measurementAgentId);
            }
        }
        
        /**
         * Sets (as xml) the "MeasurementAgentId" element
         */
        public void xsetMeasurementAgentId(org.apache.xmlbeans.XmlLong measurementAgentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTID_QNAME, 0);
                // Same find-or-create rule as the long setter, but the whole XmlLong value is
                // copied instead of a plain long.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEASUREMENTAGENTID_QNAME);
                }
                target.set(measurementAgentId);
            }
        }
    }
}
