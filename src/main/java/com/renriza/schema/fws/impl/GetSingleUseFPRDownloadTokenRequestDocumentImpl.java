/*
 * Wraps an XML document whose root is a single-use FPR download token request, and gives typed
 * access to that root and to its one optional integer child, DaysToLive. Each method locks
 * monitor(), checks that the object is still attached, and then finds, adds or removes children in
 * get_store() by qualified name. Callers go from the document to the request root and then to the
 * integer. The single-value setters create a missing element on demand, while the getters leave
 * the tree unchanged.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one GetSingleUseFPRDownloadTokenRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetSingleUseFPRDownloadTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; all store lookups in the outer class match on it exactly.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenRequest");
    
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    public GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getGetSingleUseFPRDownloadTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            // First matching root, or null if the document holds none.
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    public void setGetSingleUseFPRDownloadTokenRequest(GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getSingleUseFPRDownloadTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0, 0);
            // Appending only when the root is absent keeps repeated setter calls from adding more
            // roots.
            if (target == null)
            {
                target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(getSingleUseFPRDownloadTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenRequest" element
     */
    public GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest addNewGetSingleUseFPRDownloadTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            // Appends regardless of any existing root, so a second call yields two roots.
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenRequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRDownloadTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional integer child inside the request.
         */
        private static final QName DAYSTOLIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    // An absent element gives null here rather than zero, so callers must check
                    // for null before unboxing or comparing.
                    return null;
                }
                // Reads the value as a BigInteger, so integers of any size come back without
                // overflow. This method applies no range check, so zero or negative values pass
                // through as written.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                // Returns the stored XmlInteger itself, or null when the element is absent; edits
                // to the returned object change the document.
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one DaysToLive element exists, whatever its value.
                return get_store().count_elements(DAYSTOLIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    // The element is created on first set, so a fresh request gains it.
                    target = (SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Writes into the element just found or created. For example,
                // setDaysToLive(BigInteger.valueOf(7)) on a fresh request adds one DaysToLive
                // element holding 7, after which isSetDaysToLive returns true.
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Copies the given XmlInteger's value rather than attaching that object.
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
                check_orphaned();
                // Removes only the first DaysToLive element. If it was the only one, getDaysToLive
                // returns null again and isSetDaysToLive returns false.
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
