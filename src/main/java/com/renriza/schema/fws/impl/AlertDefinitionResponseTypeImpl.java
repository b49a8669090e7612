/*
 * Adds one optional AlertDefinition child element to the status type it extends, with operations
 * to read, test, replace, append and remove it. Each operation locks the store monitor and checks
 * attachment before working on children matching ALERTDEFINITION$0.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AlertDefinitionResponse type.
 *
 * This is a complex type.
 */
public class AlertDefinitionResponseTypeImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.AlertDefinitionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AlertDefinitionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALERTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinition");
    
    
    /**
     * Gets the "AlertDefinition" element
     */
    public com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AlertDefinition target = null;
            // Returns null when no matching child exists; nothing is created on read.
            target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertDefinition" element
     */
    public boolean isSetAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result stays true while at least one remains,
            // including extras added by addNewAlertDefinition.
            return get_store().count_elements(ALERTDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "AlertDefinition" element
     */
    public void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AlertDefinition target = null;
            // Finding first means a present child is overwritten rather than duplicated; only when
            // none exists is one appended before set copies the value in.
            target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$0);
            }
            target.set(alertDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinition" element
     */
    public com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AlertDefinition target = null;
            // Appends unconditionally, so with one child already present the element then occurs
            // twice and the other accessors see only the first.
            target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertDefinition" element
     */
    public void unsetAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: after two addNewAlertDefinition calls and one unset, one child
            // remains and isSetAlertDefinition still returns true.
            get_store().remove_element(ALERTDEFINITION$0, 0);
        }
    }
}
