/*
 * Binds the AddCustomTagResponse element of the fws namespace to an XMLBeans document whose
 * content is a wsTypes Status. Each accessor works on the first matching child in the store while
 * holding the monitor lock, after checking that this object has not been detached from its
 * document.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing a AddCustomTagResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AddCustomTagResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddCustomTagResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddCustomTagResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDCUSTOMTAGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddCustomTagResponse");
    
    
    /**
     * Gets the "AddCustomTagResponse" element
     */
    public com.normetor.schema.wsTypes.Status getAddCustomTagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Returns null when the response has no status element; reading does not add one.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ADDCUSTOMTAGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCustomTagResponse" element
     */
    public void setAddCustomTagResponse(com.normetor.schema.wsTypes.Status addCustomTagResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ADDCUSTOMTAGRESPONSE$0, 0);
            // The first existing status is overwritten with a copy of the argument; only when none
            // exists is a new element appended, which keeps repeated calls to one element.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ADDCUSTOMTAGRESPONSE$0);
            }
            target.set(addCustomTagResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCustomTagResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewAddCustomTagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends regardless of existing content, so a second call leaves two status elements
            // and the getter returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ADDCUSTOMTAGRESPONSE$0);
            return target;
        }
    }
}
