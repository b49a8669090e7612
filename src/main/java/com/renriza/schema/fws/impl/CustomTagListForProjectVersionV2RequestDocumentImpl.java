/*
 * Maps an XML document whose single root element is a request carrying a project version
 * identifier onto accessors over the Apache XMLBeans store. The outer class gets, replaces or
 * appends that root element by qualified name. The nested request type inherits its other content
 * from ClientVersionRequestImpl and adds one ProjectVersionId element of XML long type. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. The identifier is
 * exposed two ways: as a plain long, which reads an absent element as zero, and as an XmlLong,
 * which can be null.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectVersionV2Request element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectVersionV2RequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectVersionV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the incoming XML exactly, or the getter
     * returns null.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionV2Request");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionV2Request" element
     */
    public CustomTagListForProjectVersionV2Request getCustomTagListForProjectVersionV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            // Only the first element with this name is read; null comes back when the document has
            // no root element yet.
            target = (CustomTagListForProjectVersionV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionV2Request" element
     */
    public void setCustomTagListForProjectVersionV2Request(CustomTagListForProjectVersionV2Request customTagListForProjectVersionV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            target = (CustomTagListForProjectVersionV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null)
            {
                // Created on the first set only, so repeated sets keep a single root element.
                target = (CustomTagListForProjectVersionV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0);
            }
            target.set(customTagListForProjectVersionV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionV2Request" element
     */
    public CustomTagListForProjectVersionV2Request addNewCustomTagListForProjectVersionV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            // Appends unconditionally; after two calls the document holds two root elements, and
            // the getter still returns the first.
            target = (CustomTagListForProjectVersionV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionV2Request.
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionV2RequestImpl extends ClientVersionRequestImpl implements CustomTagListForProjectVersionV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up by every ProjectVersionId accessor below; a mismatch with the XML makes the
         * getters see no element.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, so a stored 0 and a missing element look the
                    // same here; xgetProjectVersionId returns null when the element is absent and
                    // can tell them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // No fallback value here: a null result means the element is missing, which makes
                // this getter the way to detect absence.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created only if missing, so repeated sets overwrite one element rather than
                    // adding more.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Writes the long as the element's text; for example, 42 is written as 42 and read
                // back by getProjectVersionId as 42L.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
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
                // Gives the stored element the XmlLong's value; the argument object does not
                // become part of this document.
                target.set(projectVersionId);
            }
        }
    }
}
