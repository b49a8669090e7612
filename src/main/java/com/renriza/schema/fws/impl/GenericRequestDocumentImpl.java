/*
 * Maps a GenericRequest XML document onto an Apache XMLBeans-backed wrapper whose single root
 * element is typed as Status. Each accessor locks monitor(), calls check_orphaned(), and finds the
 * first root by qualified name in get_store(). The getter returns that element or null, the setter
 * updates or appends it, and the add method always appends.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: GenericRequest
 * Java type: com.renriza.schema.fws.GenericRequestDocument
 */
public class GenericRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GenericRequestDocument {
	private static final long serialVersionUID = 1L;
	
    public GenericRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the root element is looked up in the store.
     */
    private static final javax.xml.namespace.QName GENERICREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericRequest");
    
    /**
     * Gets the "GenericRequest" element
     */
    public com.normetor.schema.wsTypes.Status getGenericRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // The root's content is exposed as Status; null is returned when the element is
            // absent.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(GENERICREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericRequest" element
     */
    public void setGenericRequest(com.normetor.schema.wsTypes.Status genericRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Find-or-add keeps a single GenericRequest root, updating the first one when present.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(GENERICREQUEST$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(GENERICREQUEST$0);
            }
            target.set(genericRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericRequest" element
     */
    public com.normetor.schema.wsTypes.Status addNewGenericRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends unconditionally, so calling it when a root exists leaves one the getter
            // never returns.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(GENERICREQUEST$0);
            return target;
        }
    }
}
