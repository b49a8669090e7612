/*
 * Binds a document whose root is a FilterSetsAndFoldersUpdateRequest element to Java through an
 * XMLBeans store. The outer class gets, replaces or appends that root child. The nested type holds
 * a guid child element, read and written as a String or as an XmlString node, and a boolean
 * hasAttachment attribute that can also be tested for and removed. Each accessor locks the
 * document via monitor() and checks that the node is still attached before touching the store. The
 * element and the attribute are created on the first write and never by a read.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterSetsAndFoldersUpdateRequestDocumentImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterSetsAndFoldersUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name, matched on both namespace URI and local name by every outer accessor.
     */
    private static final QName FILTERSETSANDFOLDERSUPDATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "FilterSetsAndFoldersUpdateRequest");
    
    
    /**
     * Gets the "FilterSetsAndFoldersUpdateRequest" element
     */
    public FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest getFilterSetsAndFoldersUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            // A missing root child gives null; the getter never adds one.
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest)get_store().find_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterSetsAndFoldersUpdateRequest" element
     */
    public void setFilterSetsAndFoldersUpdateRequest(FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest filterSetsAndFoldersUpdateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest)get_store().find_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0, 0);
            // Reuses the first existing root child, so repeated sets do not pile up duplicates.
            if (target == null)
            {
                target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest)get_store().add_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0);
            }
            // Overwrites the stored node's content with the argument's content rather than
            // attaching the argument.
            target.set(filterSetsAndFoldersUpdateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterSetsAndFoldersUpdateRequest" element
     */
    public FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest addNewFilterSetsAndFoldersUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            // Appends a fresh empty child on every call; a second call makes a second root child
            // that getFilterSetsAndFoldersUpdateRequest ignores.
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest)get_store().add_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FilterSetsAndFoldersUpdateRequest.
     *
     * This is a complex type.
     */
    public static class FilterSetsAndFoldersUpdateRequestImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FilterSetsAndFoldersUpdateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The guid element is qualified with the fws namespace.
         */
        private static final QName GUID$0 = 
            new QName("http://www.renriza.com/schema/fws", "guid");
        /**
         * The attribute name has an empty namespace URI, so it matches only an unqualified
         * hasAttachment attribute; one qualified with the fws namespace would not be found.
         */
        private static final QName HASATTACHMENT$2 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "guid" element
         */
        public String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First guid child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(GUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guid" element
         */
        public XmlString xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GUID$0, 0);
                // Returns the stored node, or null, without creating the element.
                return target;
            }
        }
        
        /**
         * Sets the "guid" element
         */
        public void setGuid(String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID$0, 0);
                if (target == null)
                {
                    // Worked case: setGuid("g1") on a request without guid appends the element and
                    // writes g1; setGuid("g2") then finds that element and replaces g1, so one
                    // guid remains.
                    target = (SimpleValue)get_store().add_element_user(GUID$0);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "guid" element
         */
        public void xsetGuid(XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GUID$0);
                }
                target.set(guid);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an XML element can
                // carry at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so false comes back both for
                    // hasAttachment="false" and for no attribute; isSetHasAttachment tells the two
                    // apart.
                    return false;
                }
                // Parsed by XML Schema boolean rules, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                // Null when the attribute is absent; reading never adds it.
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, independent of the value, so hasAttachment="false" still
                // counts as set.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // Adds the attribute on the first write: setHasAttachment(false) makes
                    // isSetHasAttachment true while getHasAttachment stays false.
                    target = (SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getHasAttachment and isSetHasAttachment return false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
