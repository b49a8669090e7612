/*
 * Maps the VariableHistoryListForSnapshotV2Response XML document onto Java objects. The outer
 * class finds, replaces or appends the root element in the document's store, each time under
 * monitor() and after check_orphaned(). The nested root type declares no fields of its own and
 * takes all of its content handling from AbstractVariableHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VariableHistoryListForSnapshotV2Response
 * Java type: com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument
 */
public class VariableHistoryListForSnapshotV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForSnapshotV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three root accessors use to find or append the root
     * element.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response getVariableHistoryListForSnapshotV2Response()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            // Index 0 returns only the first matching root, even when the add method has appended
            // more than one.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            if (target == null)
            {
                // An absent root gives null; this getter never creates an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Response" element
     */
    public void setVariableHistoryListForSnapshotV2Response(com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response variableHistoryListForSnapshotV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            // Reuses the first existing root and appends one only when none exists, so repeated
            // set calls keep a single root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the target rather than inserting
            // the caller's object itself.
            target.set(variableHistoryListForSnapshotV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response addNewVariableHistoryListForSnapshotV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            // Always appends a fresh root without checking for an existing one, so after the
            // setter the document holds two roots and the getter returns the first.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotV2Response.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractVariableHistoryListResponseImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; the schema type is handed to AbstractVariableHistoryListResponseImpl,
         * which supplies all content handling for the response root.
         */
        public VariableHistoryListForSnapshotV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
