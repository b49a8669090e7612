/*
 * Maps an XML document whose root is a single list-request element onto accessors that handle that
 * element as an untyped XmlObject, so its content is not checked against a specific Java type
 * here. Every accessor locks the document's monitor, checks this object is still attached, and
 * finds or adds the element in the XMLBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentDefinitionListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentDefinitionListRequest element.
 *
 * This is a complex type.
 */
public class DocumentDefinitionListRequestDocumentImpl extends XmlComplexContentImpl implements DocumentDefinitionListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDefinitionListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element; all three accessors below use it for lookup or
     * insertion.
     */
    private static final javax.xml.namespace.QName DOCUMENTDEFINITIONLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentDefinitionListRequest");
    
    
    /**
     * Gets the "DocumentDefinitionListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getDocumentDefinitionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 returns the first matching child; none present gives null without creating
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCUMENTDEFINITIONLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDefinitionListRequest" element
     */
    public void setDocumentDefinitionListRequest(org.apache.xmlbeans.XmlObject documentDefinitionListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the existing element when present, so repeated sets keep a single request
            // element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCUMENTDEFINITIONLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCUMENTDEFINITIONLISTREQUEST$0);
            }
            // The argument's content replaces whatever the stored element held.
            target.set(documentDefinitionListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewDocumentDefinitionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so using both set and addNew leaves two request elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCUMENTDEFINITIONLISTREQUEST$0);
            return target;
        }
    }
}
