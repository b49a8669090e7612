/*
 * Wraps an XML document whose root element is DeregisterWIERequest, and a nested bean for that
 * element that holds one string child, WIEInstanceGuid. The document methods find, create or
 * append the root element; the nested bean reads and writes the child either as a plain String or
 * as an XmlString. Each accessor takes monitor(), checks that the bean is still attached, and then
 * works on the store's first matching element. Getters return null when the element is absent, and
 * setters create it on first use, so a fresh document needs addNewDeregisterWIERequest() before
 * the child can be set.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeregisterWIERequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a DeregisterWIERequest element.
 *
 * This is a complex type.
 */
public class DeregisterWIERequestDocumentImpl extends XmlComplexContentImpl implements DeregisterWIERequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterWIERequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEREGISTERWIEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeregisterWIERequest");
    
    
    /**
     * Gets the "DeregisterWIERequest" element
     */
    public DeregisterWIERequest getDeregisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterWIERequest target = null;
            // Index 0 reads only the first root element; null means the document has none yet.
            target = (DeregisterWIERequest)get_store().find_element_user(DEREGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeregisterWIERequest" element
     */
    public void setDeregisterWIERequest(DeregisterWIERequest deregisterWIERequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterWIERequest target = null;
            target = (DeregisterWIERequest)get_store().find_element_user(DEREGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one element instead of
                // adding more.
                target = (DeregisterWIERequest)get_store().add_element_user(DEREGISTERWIEREQUEST$0);
            }
            target.set(deregisterWIERequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeregisterWIERequest" element
     */
    public DeregisterWIERequest addNewDeregisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterWIERequest target = null;
            // Always appends; after a second call the getter still returns the first element, not
            // the new one.
            target = (DeregisterWIERequest)get_store().add_element_user(DEREGISTERWIEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeregisterWIERequest element.
     *
     * This is a complex type.
     */
    public static class DeregisterWIERequestImpl extends XmlComplexContentImpl implements DeregisterWIERequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeregisterWIERequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the single WIEInstanceGuid child in every accessor of this bean.
         */
        private static final QName WIEINSTANCEGUID$0 = 
            new QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");
        
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                // An absent child gives null, which differs from an element that is present but
                // holds an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public XmlString xgetWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when the element is missing, with
                // no exception either way.
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(String wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    // The first set creates the child; later sets reuse it, so the bean never
                    // gains a second WIEInstanceGuid through this method.
                    target = (SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                target.setStringValue(wieInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                // Copies the XmlString's value into the stored element rather than attaching the
                // argument itself.
                target.set(wieInstanceGuid);
            }
        }
    }
}
