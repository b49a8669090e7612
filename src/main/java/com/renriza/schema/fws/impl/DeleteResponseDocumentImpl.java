/*
 * Maps an XML document whose root is one DeleteResponse element in the fws namespace onto an
 * XMLBeans store. The root's type is the nested DeleteResponseImpl, which inherits all its content
 * handling from StatusImpl and adds nothing, so the element carries Status content. Accessors lock
 * on monitor() and call check_orphaned() before using get_store().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteResponse element.
 *
 * This is a complex type.
 */
public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteResponse");
    
    
    /**
     * Gets the "DeleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse getDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Returns null when the document has no root yet rather than creating one.
            target = (DeleteResponseDocument.DeleteResponse)get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResponse" element
     */
    public void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Finds the first root or appends one if none exists, so repeated calls overwrite a
            // single element.
            target = (DeleteResponseDocument.DeleteResponse)get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteResponseDocument.DeleteResponse)get_store().add_element_user(DELETERESPONSE$0);
            }
            target.set(deleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse addNewDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Appends unconditionally; a second call yields a second root that the getter, which
            // reads index 0, never returns.
            target = (DeleteResponseDocument.DeleteResponse)get_store().add_element_user(DELETERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteResponse element.
     *
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends StatusImpl implements DeleteResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to StatusImpl, which supplies every accessor of this element.
         */
        public DeleteResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
