/*
 * Maps the VariableHistoryListForVariableV2Response XML document onto Java objects. The outer
 * class finds, replaces or appends the root element in the document's store, each time holding
 * monitor() and after check_orphaned(). The nested root type adds no fields and takes all of its
 * content handling from AbstractVariableHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VariableHistoryListForVariableV2Response
 * Java type: com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument
 */
public class VariableHistoryListForVariableV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForVariableV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three root accessors use to find or append the root
     * element.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response getVariableHistoryListForVariableV2Response()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            // Index 0 returns only the first matching root, even when the add method has appended
            // more than one.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0, 0);
            // A missing root yields null; this getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableV2Response" element
     */
    public void setVariableHistoryListForVariableV2Response(com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response variableHistoryListForVariableV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0, 0);
            // Reuses the first root when present and appends one only when absent, so repeated set
            // calls keep a single root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the target; the caller's object is
            // not placed into this tree.
            target.set(variableHistoryListForVariableV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response addNewVariableHistoryListForVariableV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            // Appends a new root without checking for an existing one, so after the setter the
            // document holds two roots and the getter returns the first.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableV2Response.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractVariableHistoryListResponseImpl implements com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing beyond this constructor; the schema type goes to
         * AbstractVariableHistoryListResponseImpl, which handles all of the response root's
         * content.
         */
        public VariableHistoryListForVariableV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
