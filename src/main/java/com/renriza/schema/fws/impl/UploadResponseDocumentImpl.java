/*
 * Gives typed access to a document whose root child is an UploadResponse element, plus the nested
 * implementation of that element. The outer class finds, replaces or appends the root element on
 * the XMLBeans store. The nested UploadResponseImpl extends the Status implementation and adds one
 * optional long attribute, entityId, with a plain long view, a raw XmlLong view, a presence test
 * and removal. Every accessor in both classes holds the monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UploadResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadResponseDocumentImpl extends XmlComplexContentImpl implements UploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UploadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element name is shared by the getter, setter and appender. Element names here
     * carry the schema namespace, while the entityId attribute below does not.
     */
    private static final javax.xml.namespace.QName UPLOADRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","UploadResponse");
    
    
    /**
     * Gets the "UploadResponse" element
     */
    public UploadResponseDocument.UploadResponse getUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadResponseDocument.UploadResponse target = null;
            target =
                    (UploadResponseDocument.UploadResponse) get_store().find_element_user(UPLOADRESPONSE$0,
                                                                                          0);
            // An absent element yields null instead of an empty response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UploadResponse" element
     */
    public void setUploadResponse(UploadResponseDocument.UploadResponse uploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadResponseDocument.UploadResponse target = null;
            target =
                    (UploadResponseDocument.UploadResponse) get_store().find_element_user(UPLOADRESPONSE$0,
                                                                                          0);
            // The setter looks up the first existing element and appends one only if none is
            // found, so at most one element is written however often it is called.
            if (target == null)
            {
                target =
                        (UploadResponseDocument.UploadResponse) get_store().add_element_user(UPLOADRESPONSE$0);
            }
            target.set(uploadResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UploadResponse" element
     */
    public UploadResponseDocument.UploadResponse addNewUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadResponseDocument.UploadResponse target = null;
            // This always appends a fresh empty element. If one already exists, the document ends
            // up with two, and the getter and setter only see the first.
            target =
                    (UploadResponseDocument.UploadResponse) get_store().add_element_user(UPLOADRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML UploadResponse element.
     *
     * This is a complex type.
     */
    public static class UploadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements UploadResponseDocument.UploadResponse
    {
        /**
         * The nested class inherits all Status content from its superclass and adds only the
         * entityId accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public UploadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes entityId an unqualified attribute, unlike the namespaced
         * element names in this document.
         */
        private static final javax.xml.namespace.QName ENTITYID$0 = new javax.xml.namespace.QName("", "entityId");
        
        /**
         * Gets the "entityId" attribute
         */
        public long getEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYID$0);
                // A missing attribute reads as 0L. An absent entityId therefore looks the same as
                // an explicit 0, and isSetEntityId is the way to tell them apart.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the attribute's text to a long, so a stored value of "42" returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityId" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getEntityId, this returns null instead of 0 when the attribute is absent.
                // It exposes the raw XmlLong so callers can inspect or validate the value as XML.
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ENTITYID$0);
                return target;
            }
        }
        
        /**
         * True if has "entityId" attribute
         */
        public boolean isSetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests whether the attribute is present. It never reads or converts the
                // value.
                return get_store().find_attribute_user(ENTITYID$0) != null;
            }
        }
        
        /**
         * Sets the "entityId" attribute
         */
        public void setEntityId(long entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYID$0);
                // The attribute is created only when absent, so each call overwrites the single
                // entityId value. For example, setting 7 and then 9 leaves "9".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYID$0);
                }
                target.setLongValue(entityId);
            }
        }
        
        /**
         * Sets (as xml) the "entityId" attribute
         */
        public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ENTITYID$0);
                // Same find-or-create as setEntityId, but set copies the given XmlLong's value
                // instead of converting a Java long.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(ENTITYID$0);
                }
                target.set(entityId);
            }
        }
        
        /**
         * Unsets the "entityId" attribute
         */
        public void unsetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEntityId returns 0, xgetEntityId returns null and
                // isSetEntityId returns false.
                get_store().remove_attribute(ENTITYID$0);
            }
        }
    }
}
