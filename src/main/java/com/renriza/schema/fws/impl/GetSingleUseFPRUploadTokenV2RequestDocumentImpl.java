/*
 * Binds an XML document whose root is the GetSingleUseFPRUploadTokenV2Request element, with a
 * nested class for its content: one optional integer child, DaysToLive. All accessors synchronize
 * on monitor() and call check_orphaned first, then work on the store by QName. Reads and writes
 * touch only the first matching element. Setters append when nothing is found, and addNew appends
 * regardless.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSingleUseFPRUploadTokenV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetSingleUseFPRUploadTokenV2RequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRUploadTokenV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used for find and append. Namespace and local name must agree with the
     * schema for the root to be found.
     */
    private static final QName GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenV2Request");
    
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    public GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getGetSingleUseFPRUploadTokenV2Request()
    {
        // Returns the first root element, or null if the document is empty.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request target = null;
            target = (GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    public void setGetSingleUseFPRUploadTokenV2Request(GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getSingleUseFPRUploadTokenV2Request)
    {
        // Reuses the root if it exists, so repeated calls never multiply roots. Otherwise one is
        // appended, and set overwrites its content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request target = null;
            target = (GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                target = (GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0);
            }
            target.set(getSingleUseFPRUploadTokenV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Request" element
     */
    public GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request addNewGetSingleUseFPRUploadTokenV2Request()
    {
        // No existence check: a second call, or a call after set, leaves more than one root, and
        // getGetSingleUseFPRUploadTokenV2Request reports only the first.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request target = null;
            target = (GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenV2RequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRUploadTokenV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the DaysToLive child, common to every accessor in this nested class.
         */
        private static final QName DAYSTOLIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            // Returns the first DaysToLive converted to BigInteger. A missing element gives null,
            // which callers must handle or rule out with isSetDaysToLive.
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
            // Returns the stored XmlInteger node itself, or null when absent. Changes through that
            // node go straight into this element.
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
            // Compares the DaysToLive count with 0. A new element reports false, and after one
            // setDaysToLive it reports true with a count of 1.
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
            // Worked case: the first setDaysToLive(5) finds no element, appends one and writes 5.
            // A second call with 60 finds that element and rewrites it to 60, keeping the count at
            // 1.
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
            // Same lookup-then-append order as setDaysToLive. The value comes from copying the
            // given XmlInteger node instead of from a BigInteger.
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
                // Removes the first DaysToLive. After one earlier set, the child is gone, so
                // isSetDaysToLive is false and getDaysToLive returns null.
                check_orphaned();
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
