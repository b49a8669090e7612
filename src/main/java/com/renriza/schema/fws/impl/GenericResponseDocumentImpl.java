/*
 * Maps a GenericResponse XML document onto an Apache XMLBeans-backed wrapper with one root
 * element. The outer type's accessors lock monitor(), call check_orphaned(), and locate the first
 * root by qualified name in get_store(). The getter returns it or null, the setter reuses or
 * appends it, and the add method always appends. The nested GenericResponseImpl declares no
 * members of its own beyond its constructor, so the response carries exactly the content
 * StatusImpl handles.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: GenericResponse
 * Java type: com.renriza.schema.fws.GenericResponseDocument
 */
public class GenericResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GenericResponseDocument {
	private static final long serialVersionUID = 1L;
	
    public GenericResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor below finds it in the store by this key.
     */
    private static final javax.xml.namespace.QName GENERICRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericResponse");
    
    /**
     * Gets the "GenericResponse" element
     */
    public com.renriza.schema.fws.GenericResponseDocument.GenericResponse getGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericResponseDocument.GenericResponse target = null;
            // Reads the first GenericResponse root; null means none exists yet.
            target = (com.renriza.schema.fws.GenericResponseDocument.GenericResponse)get_store().find_element_user(GENERICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericResponse" element
     */
    public void setGenericResponse(com.renriza.schema.fws.GenericResponseDocument.GenericResponse genericResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericResponseDocument.GenericResponse target = null;
            target = (com.renriza.schema.fws.GenericResponseDocument.GenericResponse)get_store().find_element_user(GENERICRESPONSE$0, 0);
            // Reuses the first root when present and appends one otherwise, so the content is
            // written into a single element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GenericResponseDocument.GenericResponse)get_store().add_element_user(GENERICRESPONSE$0);
            }
            target.set(genericResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericResponse" element
     */
    public com.renriza.schema.fws.GenericResponseDocument.GenericResponse addNewGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericResponseDocument.GenericResponse target = null;
            // Appends without checking for an existing root, so a second call leaves an element
            // that getGenericResponse skips.
            target = (com.renriza.schema.fws.GenericResponseDocument.GenericResponse)get_store().add_element_user(GENERICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenericResponse.
     *
     * This is a complex type.
     */
    public static class GenericResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.GenericResponseDocument.GenericResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to StatusImpl, which provides every accessor this response type
         * has.
         */
        public GenericResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
