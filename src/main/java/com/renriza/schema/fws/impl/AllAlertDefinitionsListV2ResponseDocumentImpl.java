/*
 * Wraps a document whose single root is the AllAlertDefinitionsListV2Response element, giving
 * read, replace and append access through the XmlBeans store. Each accessor holds the store
 * monitor for its whole run and calls check_orphaned first, then finds or adds the root by
 * ALLALERTDEFINITIONSLISTV2RESPONSE$0. The nested element class inherits its content from
 * AlertDefinitionListResponseTypeImpl, so this level only decides whether the root exists and what
 * it holds.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AllAlertDefinitionsListV2Response element.
 *
 * This is a complex type.
 */
public class AllAlertDefinitionsListV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllAlertDefinitionsListV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching compares namespace and local name together, so an element with this local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ALLALERTDEFINITIONSLISTV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListV2Response");
    
    
    /**
     * Gets the "AllAlertDefinitionsListV2Response" element
     */
    public com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response getAllAlertDefinitionsListV2Response()
    {
        // Holding the monitor across find and return keeps another thread from changing the store
        // in between; a detached object makes check_orphaned fail before any read.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            // Reads only index 0 and returns null when absent, without creating anything.
            target = (com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListV2Response" element
     */
    public void setAllAlertDefinitionsListV2Response(com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response allAlertDefinitionsListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            // The find-then-add order means a present root is overwritten and an absent one
            // appended, so the document keeps one root across repeated calls.
            target = (com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0);
            }
            target.set(allAlertDefinitionsListV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListV2Response" element
     */
    public com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response addNewAllAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            // Appends without a prior lookup; calling it on a document that already has a root
            // yields two roots.
            target = (com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AllAlertDefinitionsListV2Response element.
     *
     * This is a complex type.
     */
    public static class AllAlertDefinitionsListV2ResponseImpl extends com.renriza.schema.fws.impl.AlertDefinitionListResponseTypeImpl implements com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All element content is inherited from AlertDefinitionListResponseTypeImpl; this
         * constructor only binds the instance to its schema type.
         */
        public AllAlertDefinitionsListV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
