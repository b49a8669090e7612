/*
 * Maps an XML document whose root is a single list-response element onto accessors, and gives that
 * element a Java type that adds a DocumentDefinition child. The outer class finds or adds the root
 * element by its qualified name. The nested class extends the status implementation, so the
 * response carries whatever that base type reads and writes, plus its own DocumentDefinition
 * accessors. Every accessor in the file locks the document's monitor and checks that the object is
 * still attached before it touches the XMLBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentDefinitionListResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentDefinitionListResponse element.
 *
 * This is a complex type.
 */
public class DocumentDefinitionListResponseDocumentImpl extends XmlComplexContentImpl implements DocumentDefinitionListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDefinitionListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element looked up and inserted by the outer accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTDEFINITIONLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentDefinitionListResponse");
    
    
    /**
     * Gets the "DocumentDefinitionListResponse" element
     */
    public com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse getDocumentDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Returns the first matching child, typed as the nested response class; when none
            // exists the result is null and nothing is added.
            target = (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().find_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDefinitionListResponse" element
     */
    public void setDocumentDefinitionListResponse(com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse documentDefinitionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Find then add under one lock keeps exactly one response element across repeated
            // sets.
            target = (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().find_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().add_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0);
            }
            // The given response's content is written into the stored element, replacing what it
            // held.
            target.set(documentDefinitionListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListResponse" element
     */
    public com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse addNewDocumentDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Appends even when a response element already exists; after this, the document has a
            // second element that the getter does not return.
            target = (com.renriza.schema.fws.DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().add_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DocumentDefinitionListResponse.
     *
     * This is a complex type.
     */
    public static class DocumentDefinitionListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through the status base class to the XMLBeans core.
         */
        public DocumentDefinitionListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The DocumentDefinition child is qualified by a namespace different from the response
         * element's own, so a DocumentDefinition in the response's namespace would not match.
         */
        private static final javax.xml.namespace.QName DOCUMENTDEFINITION$12 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentDefinition");
        
        
        /**
         * Gets the "DocumentDefinition" element
         */
        public com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition target = null;
                // First matching child only; returns null when the response has no
                // DocumentDefinition.
                target = (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentDefinition" element
         */
        public void setDocumentDefinition(com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition documentDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition target = null;
                // Reuses the first DocumentDefinition if present and adds one otherwise, under the
                // same lock.
                target = (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$12, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$12);
                }
                // Replaces the stored definition's content with the argument's.
                target.set(documentDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentDefinition" element
         */
        public com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition target = null;
                // Always appends; repeated calls build a list of DocumentDefinition children, of
                // which getDocumentDefinition sees only the first.
                target = (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$12);
                return target;
            }
        }
    }
}
