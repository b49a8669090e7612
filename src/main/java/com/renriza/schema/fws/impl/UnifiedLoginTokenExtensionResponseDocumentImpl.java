/*
 * Binds a response document whose root holds one UnifiedLoginTokenExtensionResponse element, typed
 * as Status, to its XmlBeans store. Each accessor locks the monitor, checks attachment and finds
 * the element by name at index 0. The setter reuses or appends that element and copies the
 * argument into it, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnifiedLoginTokenExtensionResponse element.
 *
 * This is a complex type.
 */
public class UnifiedLoginTokenExtensionResponseDocumentImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnifiedLoginTokenExtensionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The casts below rely on the type system binding this element name to the Status type.
     */
    private static final javax.xml.namespace.QName UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnifiedLoginTokenExtensionResponse");


    /**
     * Gets the "UnifiedLoginTokenExtensionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getUnifiedLoginTokenExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null means the document has no response element yet, so callers must check before
            // reading status fields.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnifiedLoginTokenExtensionResponse" element
     */
    public void setUnifiedLoginTokenExtensionResponse(com.normetor.schema.wsTypes.Status unifiedLoginTokenExtensionResponse)
    {
        // The lock keeps the find and the conditional add in one step, so concurrent setters
        // cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appending only on absence keeps a single response element across repeated sets.
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0);
            }
            target.set(unifiedLoginTokenExtensionResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewUnifiedLoginTokenExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Always appends, so after a set this leaves two elements and the getter keeps
            // returning the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
