/*
 * Maps the VariableHistoryListForSnapshotV2Request XML document onto Java objects. The outer class
 * manages the document's root element in the underlying store, and the nested class reads and
 * writes that root's SnapshotId child as a long. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds or appends child elements by QName through get_store(), so
 * calls on the same tree are serialized. A typical caller calls
 * addNewVariableHistoryListForSnapshotV2Request on the document and then setSnapshotId on the
 * result. Getters never create elements, and setters create one only when none exists.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VariableHistoryListForSnapshotV2Request
 * Java type: com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument
 */
public class VariableHistoryListForSnapshotV2RequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForSnapshotV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that find_element_user and add_element_user match against; all
     * three root accessors below use this one constant, so changing it changes which element each
     * of them sees.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotV2Request");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request getVariableHistoryListForSnapshotV2Request()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            // Index 0 picks the first matching child, so if the add method has appended several
            // roots, only the first is returned.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            // An absent root gives null instead of a new element, so reading never changes the
            // tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Request" element
     */
    public void setVariableHistoryListForSnapshotV2Request(com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request variableHistoryListForSnapshotV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            // Reuses the first existing root and appends one only when none exists, so repeated
            // set calls still leave a single root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            }
            // XmlObject.set copies the argument's content into the target; the caller's object
            // itself is not placed into this tree.
            target.set(variableHistoryListForSnapshotV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request addNewVariableHistoryListForSnapshotV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request target = null;
            // Appends without checking for an existing root, so calling this after the setter or a
            // previous add leaves two roots, and the getter still returns the first.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotV2Request.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotV2RequestDocument.VariableHistoryListForSnapshotV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Besides what StatusImpl supplies, this type adds only the SnapshotId child handled by
         * the accessors below.
         */
        public VariableHistoryListForSnapshotV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the SnapshotId child; all four SnapshotId accessors locate the element through
         * this constant.
         */
        private static final javax.xml.namespace.QName SNAPSHOTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SnapshotId");
        
        
        /**
         * Gets the "SnapshotId" element
         */
        public long getSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // A missing SnapshotId returns 0L, so an absent element and an explicit 0 look the
                // same here; xgetSnapshotId returns null in that case and can tell them apart.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Returns the live XmlLong node, or null when no SnapshotId exists; changes made
                // through the returned node write straight into this tree.
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotId" element
         */
        public void setSnapshotId(long snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Create-if-absent: setSnapshotId(42) on a fresh request appends one SnapshotId
                // holding 42, and a later setSnapshotId(7) overwrites that same element instead of
                // adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                target.setLongValue(snapshotId);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                // Copies the given XmlLong's value into the existing or newly appended element, so
                // the argument stays separate from this tree.
                target.set(snapshotId);
            }
        }
    }
}
