/*
 * Gives typed access to a document whose root child is an UploadRequest element of the Status
 * type, with get, replace and append operations on the XMLBeans store. Each operation runs under
 * the store's monitor and first confirms the wrapper is still attached, so concurrent callers on
 * the same document are serialized.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UploadRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadRequestDocumentImpl extends XmlComplexContentImpl implements UploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UploadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or create the root element, so it must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName UPLOADREQUEST$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","UploadRequest");
    
    
    /**
     * Gets the "UploadRequest" element
     */
    public com.normetor.schema.wsTypes.Status getUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status) get_store().find_element_user(UPLOADREQUEST$0, 0);
            // Returns null when the document has no UploadRequest element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UploadRequest" element
     */
    public void setUploadRequest(com.normetor.schema.wsTypes.Status uploadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status) get_store().find_element_user(UPLOADREQUEST$0, 0);
            // The setter creates the element only when it is missing, so repeated calls overwrite
            // a single element in place by copying the argument's content.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status) get_store().add_element_user(UPLOADREQUEST$0);
            }
            target.set(uploadRequest);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UploadRequest" element
     */
    public com.normetor.schema.wsTypes.Status addNewUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // This appends unconditionally, so a second call adds a second UploadRequest element.
            // The getter and setter only ever reach the one at index 0.
            target = (com.normetor.schema.wsTypes.Status) get_store().add_element_user(UPLOADREQUEST$0);
            return target;
        }
    }
}
