/*
 * Maps a document with a single VariableHistoryListResponse root element onto the XMLBeans store,
 * using the same get, set and addNew pattern as the request document. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the root element through
 * get_store() by its qualified name. The nested VariableHistoryListResponseImpl only hands its
 * schema type to AbstractVariableHistoryListResponseImpl and adds no members of its own.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     A document root element "VariableHistoryListResponse".
 * This is a complex type.
 */
public class VariableHistoryListResponseDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEHISTORYLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListResponse");
    
    
    /**
     * Gets the "VariableHistoryListResponse" element
     */
    public VariableHistoryListResponseDocument.VariableHistoryListResponse getVariableHistoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Only the first root element, index 0, is read; null comes back when the document has
            // none.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().find_element_user(VARIABLEHISTORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListResponse" element
     */
    public void setVariableHistoryListResponse(VariableHistoryListResponseDocument.VariableHistoryListResponse variableHistoryListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Looks for the existing root first, so a second call overwrites that element instead
            // of adding another one.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().find_element_user(VARIABLEHISTORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().add_element_user(VARIABLEHISTORYLISTRESPONSE$0);
            }
            // The argument's content is written into the stored element; the caller's object is
            // not itself attached.
            target.set(variableHistoryListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListResponse" element
     */
    public VariableHistoryListResponseDocument.VariableHistoryListResponse addNewVariableHistoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListResponseDocument.VariableHistoryListResponse target = null;
            // Adds a further root element on every call without checking for one already present;
            // the getter still returns only the first.
            target = (VariableHistoryListResponseDocument.VariableHistoryListResponse)get_store().add_element_user(VARIABLEHISTORYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListResponseImpl extends AbstractVariableHistoryListResponseImpl implements VariableHistoryListResponseDocument.VariableHistoryListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
