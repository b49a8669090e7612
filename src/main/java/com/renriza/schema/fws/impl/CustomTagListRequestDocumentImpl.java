/*
 * Maps an XML document whose single root element is a custom tag list request onto typed accessors
 * over the Apache XMLBeans store. The outer class gets, replaces or appends that root element by
 * qualified name, and each call first locks monitor() and then calls check_orphaned(). The nested
 * request type declares no members of its own, so all of its content comes from
 * ClientVersionRequestImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListRequest element.
 *
 * This is a complex type.
 */
public class CustomTagListRequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three root accessors; it must match the document's root element
     * exactly.
     */
    private static final QName CUSTOMTAGLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListRequest");
    
    
    /**
     * Gets the "CustomTagListRequest" element
     */
    public CustomTagListRequest getCustomTagListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            target = (CustomTagListRequest)get_store().find_element_user(CUSTOMTAGLISTREQUEST$0, 0);
            // Null when no root element exists yet, so an empty new document reads as null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListRequest" element
     */
    public void setCustomTagListRequest(CustomTagListRequest customTagListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            target = (CustomTagListRequest)get_store().find_element_user(CUSTOMTAGLISTREQUEST$0, 0);
            if (target == null)
            {
                // Added only when missing, which keeps the root element single across repeated set
                // calls.
                target = (CustomTagListRequest)get_store().add_element_user(CUSTOMTAGLISTREQUEST$0);
            }
            // Replaces the stored element's content with the argument's; the argument itself does
            // not become part of this document.
            target.set(customTagListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListRequest" element
     */
    public CustomTagListRequest addNewCustomTagListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            // Appends even when a root element already exists, and the getter keeps returning the
            // first one.
            target = (CustomTagListRequest)get_store().add_element_user(CUSTOMTAGLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListRequest.
     *
     * This is a complex type.
     */
    public static class CustomTagListRequestImpl extends ClientVersionRequestImpl implements CustomTagListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
