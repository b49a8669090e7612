/*
 * Implements, on top of the XMLBeans store, a response document that wraps a single root element.
 * The outer class finds, replaces or appends that root through the store under a QName key. Each
 * of these accessors first locks the store's monitor and checks that the node is still attached.
 * The nested response type declares no members of its own: all of its element access is inherited
 * from AlertDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAlertDefinitionAndPropagateV2ResponseDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlertDefinitionAndPropagateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, used at index 0 by the get and set methods.
     */
    private static final QName CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionAndPropagateV2Response");
    
    
    /**
     * Gets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response getCreateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            // Returns null until a root element has been added through set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public void setCreateAlertDefinitionAndPropagateV2Response(CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response createAlertDefinitionAndPropagateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            // Appends a root element only when none exists, then copies the argument's content
            // into it, so repeated sets keep one element.
            if (target == null)
            {
                target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            }
            target.set(createAlertDefinitionAndPropagateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response addNewCreateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            // Always appends, so calling this when a root element already exists leaves two of
            // them.
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionAndPropagateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionAndPropagateV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass, which supplies every content accessor of this
         * response type.
         */
        public CreateAlertDefinitionAndPropagateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
