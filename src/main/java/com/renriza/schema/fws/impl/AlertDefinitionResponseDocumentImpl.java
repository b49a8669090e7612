/*
 * Wraps an XML document whose single root is the AlertDefinitionResponse element and gives read,
 * replace and append access to it through the XmlBeans store. Each accessor locks the store
 * monitor, checks that the object is still attached, then finds or adds the root by the qualified
 * name in ALERTDEFINITIONRESPONSE$0. The nested element class takes all its content accessors from
 * AlertDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AlertDefinitionResponse element.
 *
 * This is a complex type.
 */
public class AlertDefinitionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AlertDefinitionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertDefinitionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALERTDEFINITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinitionResponse");
    
    
    /**
     * Gets the "AlertDefinitionResponse" element
     */
    public com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse getAlertDefinitionResponse()
    {
        // Every accessor on this store takes the same monitor, so this read cannot interleave with
        // a setter; check_orphaned fails fast if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and does not create one.
            target = (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().find_element_user(ALERTDEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionResponse" element
     */
    public void setAlertDefinitionResponse(com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse alertDefinitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            target = (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().find_element_user(ALERTDEFINITIONRESPONSE$0, 0);
            // Reusing an existing root keeps repeated setter calls from adding elements: a present
            // root is overwritten, a missing one is appended first, and set then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().add_element_user(ALERTDEFINITIONRESPONSE$0);
            }
            target.set(alertDefinitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionResponse" element
     */
    public com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse addNewAlertDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            // Appends without checking, so calling this when a root exists leaves two, and the
            // getter and setter keep using the first.
            target = (com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().add_element_user(ALERTDEFINITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionResponse element.
     *
     * This is a complex type.
     */
    public static class AlertDefinitionResponseImpl extends com.renriza.schema.fws.impl.AlertDefinitionResponseTypeImpl implements com.renriza.schema.fws.AlertDefinitionResponseDocument.AlertDefinitionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All element content handling is inherited from AlertDefinitionResponseTypeImpl; this
         * class only binds it to the element's schema type.
         */
        public AlertDefinitionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
