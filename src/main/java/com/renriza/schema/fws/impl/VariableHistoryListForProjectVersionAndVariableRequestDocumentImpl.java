/*
 * Gives typed access to a document whose root child is a
 * VariableHistoryListForProjectVersionAndVariableRequest element, plus that element's
 * implementation. The outer class finds, replaces or appends the root element on the XMLBeans
 * store. The nested implementation extends the Status implementation and carries two namespaced
 * long child elements, ProjectVersionId and VariableId. Each has a plain long getter and setter
 * and a raw XmlLong getter and setter. Every accessor locks the shared monitor and checks
 * attachment before touching the store, and each field only ever reads or writes its first
 * matching element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableHistoryListForProjectVersionAndVariableRequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForProjectVersionAndVariableRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForProjectVersionAndVariableRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's qualified name, used by all three outer accessors. It must match
     * the schema exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","VariableHistoryListForProjectVersionAndVariableRequest");
    
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest getVariableHistoryListForProjectVersionAndVariableRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest target = null;
            target =
                    (VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) get_store()
                            .find_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0, 0);
            // Returns null when the request element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public void setVariableHistoryListForProjectVersionAndVariableRequest(VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest variableHistoryListForProjectVersionAndVariableRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest target = null;
            target =
                    (VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) get_store()
                            .find_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0, 0);
            // The element is created only if none exists, and set then copies the argument's
            // content into it, so repeated calls keep one element.
            if (target == null)
            {
                target =
                        (VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) get_store()
                                .add_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0);
            }
            target.set(variableHistoryListForProjectVersionAndVariableRequest);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest addNewVariableHistoryListForProjectVersionAndVariableRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest target = null;
            // This appends unconditionally. A second call leaves two request elements, and only
            // the first is reachable through the getter and setter.
            target =
                    (VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) get_store()
                            .add_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableRequest element.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForProjectVersionAndVariableRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest
    {
        /**
         * The nested class adds the two id elements to the inherited Status content.
         */
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListForProjectVersionAndVariableRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike an attribute with an empty namespace, these child elements are qualified with the
         * schema namespace.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 =
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","ProjectVersionId");
        /**
         * VariableId is looked up by this name, separately from ProjectVersionId.
         */
        private static final javax.xml.namespace.QName VARIABLEID$2 =
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","VariableId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing element reads as 0L. No presence test is offered for this element, so
                // xgetProjectVersionId returning null is the way to detect absence.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long, so "15" returns 15.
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
                // Returns the raw XmlLong, or null when the element is absent. This is the only
                // accessor here that can tell a missing id from 0.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // The setter reuses the first ProjectVersionId element and appends one only if
                // none exists, so the id is overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Writes the long as the element's text, so 15 is stored as "15".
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
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Same find-or-create as the plain setter, but it copies the value of the
                    // given XmlLong instead of converting a Java long.
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "VariableId" element
         */
        public long getVariableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLEID$2, 0);
                // As with ProjectVersionId, an absent VariableId reads as 0L and cannot be told
                // apart from an explicit 0 here.
                if (target == null)
                {
                    return 0L;
                }
                // Parses the first VariableId element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "VariableId" element
         */
        public org.apache.xmlbeans.XmlLong xgetVariableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when VariableId is missing, which lets callers detect absence.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(VARIABLEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VariableId" element
         */
        public void setVariableId(long variableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIABLEID$2, 0);
                // VariableId is created only when absent, so at most one is written by this
                // setter. The value is then stored as its decimal text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VARIABLEID$2);
                }
                target.setLongValue(variableId);
            }
        }
        
        /**
         * Sets (as xml) the "VariableId" element
         */
        public void xsetVariableId(org.apache.xmlbeans.XmlLong variableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    // The element is created if missing, then the given XmlLong's value is copied
                    // into it.
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(VARIABLEID$2);
                }
                target.set(variableId);
            }
        }
    }
}
