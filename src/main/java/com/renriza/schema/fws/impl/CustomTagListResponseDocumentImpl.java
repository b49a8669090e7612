/*
 * Maps an XML document whose single root element is a custom tag list response onto typed
 * accessors over the Apache XMLBeans store. The outer class gets, replaces or appends that root
 * element by qualified name, each call locking monitor() and calling check_orphaned() before
 * touching the store. The nested response type adds no members, so all of its content comes from
 * AbstractCustomTagListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListResponse element.
 *
 * This is a complex type.
 */
public class CustomTagListResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that the getter, setter and appender all look up; a namespace mismatch
     * makes the getter return null.
     */
    private static final QName CUSTOMTAGLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListResponse");
    
    
    /**
     * Gets the "CustomTagListResponse" element
     */
    public CustomTagListResponse getCustomTagListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListResponse target = null;
            // Reads only the first element of this name and yields null when none exists.
            target = (CustomTagListResponse)get_store().find_element_user(CUSTOMTAGLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListResponse" element
     */
    public void setCustomTagListResponse(CustomTagListResponse customTagListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListResponse target = null;
            target = (CustomTagListResponse)get_store().find_element_user(CUSTOMTAGLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep one root element.
                target = (CustomTagListResponse)get_store().add_element_user(CUSTOMTAGLISTRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(customTagListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListResponse" element
     */
    public CustomTagListResponse addNewCustomTagListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListResponse target = null;
            // Appends unconditionally; after two calls there are two root elements, and the getter
            // still returns the first.
            target = (CustomTagListResponse)get_store().add_element_user(CUSTOMTAGLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListResponse.
     *
     * This is a complex type.
     */
    public static class CustomTagListResponseImpl extends AbstractCustomTagListResponseImpl implements CustomTagListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
