/*
 * Binds an XML document whose root is the GetSingleUseFPRDownloadTokenV2Request element, and the
 * nested class binds that element's content: one optional integer child, DaysToLive. Every
 * accessor enters synchronized(monitor()) and calls check_orphaned before reaching elements by
 * QName through get_store(). Getters read only the first matching element. Setters reuse that
 * first element or append one when none exists, while addNew appends without looking.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSingleUseFPRDownloadTokenV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetSingleUseFPRDownloadTokenV2RequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and append of the root. Namespace and local name must
     * both match the schema, or find_element_user finds nothing.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenV2Request");
    
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getGetSingleUseFPRDownloadTokenV2Request()
    {
        // Returns the first root element, or null on a document that has none yet. The null branch
        // returns the same value the lookup already produced.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public void setGetSingleUseFPRDownloadTokenV2Request(GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getSingleUseFPRDownloadTokenV2Request)
    {
        // Reusing an existing root keeps repeated calls at a single root. Only an empty document
        // gets a new element appended before set replaces its content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0);
            }
            target.set(getSingleUseFPRDownloadTokenV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request addNewGetSingleUseFPRDownloadTokenV2Request()
    {
        // Appends without checking for an existing root. Calling this after set, or twice, leaves
        // two roots, and the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenV2RequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRDownloadTokenV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the DaysToLive child, shared by the six DaysToLive accessors below.
         */
        private static final QName DAYSTOLIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            // Converts the first DaysToLive element's text to a BigInteger. A missing element
            // yields null rather than an exception, so callers must handle null or check
            // isSetDaysToLive first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public XmlInteger xgetDaysToLive()
        {
            // Returns the typed XmlInteger node for DaysToLive, or null when absent. Writing
            // through that node changes this element directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive()
        {
            // Presence test: count_elements is 0 before any set, and 1 after setDaysToLive(7), so
            // the result goes from false to true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            // Worked case: setDaysToLive(7) on an empty element finds nothing, appends one
            // DaysToLive and stores 7. A later call with 30 finds that same element and overwrites
            // it, so the count stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(XmlInteger daysToLive)
        {
            // Follows the same find-or-append path as setDaysToLive, but copies the value of a
            // given XmlInteger node instead of converting a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DAYSTOLIVE$0);
                }
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive()
        {
            synchronized (monitor())
            {
                // Removes the first DaysToLive element. After a single prior set, isSetDaysToLive
                // then reports false and getDaysToLive returns null.
                check_orphaned();
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
