/*
 * Wraps an XML document whose single root element is a SnapshotMostRecentFirstDateV2Response,
 * giving typed get, set and add-new access to that root through the XMLBeans store this object is
 * bound to. Each accessor takes the store's monitor and checks that the object is still attached
 * before it looks the root up by qualified name. The nested implementation class gets all of the
 * root's own content by inheriting from DateResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotMostRecentFirstDateV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotMostRecentFirstDateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotMostRecentFirstDateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; if the namespace or local name
     * changed, existing documents would no longer match and get would return null.
     */
    private static final QName SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "SnapshotMostRecentFirstDateV2Response");
    
    
    /**
     * Gets the "SnapshotMostRecentFirstDateV2Response" element
     */
    public SnapshotMostRecentFirstDateV2Response getSnapshotMostRecentFirstDateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            target = (SnapshotMostRecentFirstDateV2Response)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotMostRecentFirstDateV2Response" element
     */
    public void setSnapshotMostRecentFirstDateV2Response(SnapshotMostRecentFirstDateV2Response snapshotMostRecentFirstDateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            target = (SnapshotMostRecentFirstDateV2Response)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0, 0);
            // Reuses the first existing root and appends one only when none exists, so repeated
            // set calls overwrite in place instead of adding duplicates.
            if (target == null)
            {
                target = (SnapshotMostRecentFirstDateV2Response)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0);
            }
            target.set(snapshotMostRecentFirstDateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateV2Response" element
     */
    public SnapshotMostRecentFirstDateV2Response addNewSnapshotMostRecentFirstDateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Response target = null;
            // Always appends, even when a root already exists; after set followed by addNew the
            // store holds two such elements, and get still returns only the first, at index 0.
            target = (SnapshotMostRecentFirstDateV2Response)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateV2ResponseImpl extends DateResponseImpl implements SnapshotMostRecentFirstDateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type adds only this constructor; the schema type goes straight to
         * DateResponseImpl, which supplies every element accessor.
         */
        public SnapshotMostRecentFirstDateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
