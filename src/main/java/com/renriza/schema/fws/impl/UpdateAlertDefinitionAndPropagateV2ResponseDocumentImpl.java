/*
 * Exposes one top-level response element of an Apache XMLBeans document as a typed Java object,
 * and has a member class for that element's content. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it works on the store from get_store(). Elements are matched by
 * the qualified name in the static field. The getter returns the first match or null, the setter
 * reuses or creates that element, and the add method appends a new one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionAndPropagateV2ResponseDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlertDefinitionAndPropagateV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that all three accessors match against. The find and add calls only
     * reach the response element if the namespace and local part equal the schema's.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionAndPropagateV2Response");
    
    
    /**
     * Gets the "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response getUpdateAlertDefinitionAndPropagateV2Response()
    {
        // Holding the object's monitor() lock across the find and the return keeps a concurrent
        // set or add on the same document from running in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            target = (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            // Only index 0 is searched, so just the first matching child is visible, and a missing
            // element gives the caller null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    public void setUpdateAlertDefinitionAndPropagateV2Response(com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response updateAlertDefinitionAndPropagateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            target = (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            // Looking before adding keeps repeated set calls from stacking up siblings: the second
            // call reuses the child created by the first.
            if (target == null)
            {
                target = (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            }
            // set overwrites the stored element's content and type with the argument's; the
            // argument object itself is not linked into the tree.
            target.set(updateAlertDefinitionAndPropagateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response addNewUpdateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            // No lookup is done here, so if the element already exists a second one is appended,
            // while get and set keep acting on the first (index 0).
            target = (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateAlertDefinitionAndPropagateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionAndPropagateV2ResponseImpl extends com.renriza.schema.fws.impl.AlertDefinitionResponseTypeImpl implements com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no fields or accessors of its own. Its content handling is whatever the
         * inherited response type class provides, and the schema type is passed straight up to it.
         */
        public UpdateAlertDefinitionAndPropagateV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
