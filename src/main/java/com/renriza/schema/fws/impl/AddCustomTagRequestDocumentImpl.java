/*
 * Binds the AddCustomTagRequest element of the fws namespace to an XMLBeans document whose content
 * is typed as a TagDefinition from the wsTypes schema. The getter, setter and appender each lock
 * the shared monitor and confirm the object is still attached. They then find or add that one
 * child in the store.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing a AddCustomTagRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AddCustomTagRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddCustomTagRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddCustomTagRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDCUSTOMTAGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddCustomTagRequest");
    
    
    /**
     * Gets the "AddCustomTagRequest" element
     */
    public com.normetor.schema.wsTypes.TagDefinition getAddCustomTagRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // Null means the document carries no tag definition yet; the getter never creates one.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(ADDCUSTOMTAGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCustomTagRequest" element
     */
    public void setAddCustomTagRequest(com.normetor.schema.wsTypes.TagDefinition addCustomTagRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(ADDCUSTOMTAGREQUEST$0, 0);
            // Reuses the first existing element, so repeated calls replace its content with a copy
            // of the argument instead of adding a second tag definition.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(ADDCUSTOMTAGREQUEST$0);
            }
            target.set(addCustomTagRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCustomTagRequest" element
     */
    public com.normetor.schema.wsTypes.TagDefinition addNewAddCustomTagRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition target = null;
            // Always appends an empty TagDefinition for the caller to fill, even if one already
            // exists.
            target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(ADDCUSTOMTAGREQUEST$0);
            return target;
        }
    }
}
