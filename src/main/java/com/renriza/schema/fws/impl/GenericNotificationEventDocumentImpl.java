/*
 * Maps a GenericNotificationEvent XML document onto an Apache XMLBeans-backed wrapper with one
 * root element. The outer type gets, replaces or appends that root under the monitor() lock after
 * check_orphaned(), using the first child with the root's qualified name. The nested
 * GenericNotificationEventImpl declares no members of its own beyond its constructor, so the
 * event's content is read and written through what NotificationEventImpl provides.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: GenericNotificationEvent
 * Java type: com.renriza.schema.fws.GenericNotificationEventDocument
 */
public class GenericNotificationEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GenericNotificationEventDocument {
	private static final long serialVersionUID = 1L;
	
    public GenericNotificationEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the root element in the store.
     */
    private static final javax.xml.namespace.QName GENERICNOTIFICATIONEVENT$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericNotificationEvent");
    
    /**
     * Gets the "GenericNotificationEvent" element
     */
    public com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent getGenericNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent target = null;
            // Index 0 reads the first root element; null means the document has none.
            target = (com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent)get_store().find_element_user(GENERICNOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericNotificationEvent" element
     */
    public void setGenericNotificationEvent(com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent genericNotificationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent target = null;
            target = (com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent)get_store().find_element_user(GENERICNOTIFICATIONEVENT$0, 0);
            // Find-or-add keeps a single root: an existing one is overwritten, otherwise one is
            // appended.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent)get_store().add_element_user(GENERICNOTIFICATIONEVENT$0);
            }
            target.set(genericNotificationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericNotificationEvent" element
     */
    public com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent addNewGenericNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent target = null;
            // Appends without checking, so a second call leaves two roots and the getter reads
            // only the first.
            target = (com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent)get_store().add_element_user(GENERICNOTIFICATIONEVENT$0);
            return target;
        }
    }
    /**
     * An XML GenericNotificationEvent.
     *
     * This is a complex type.
     */
    public static class GenericNotificationEventImpl extends com.normetor.schema.wsTypes.impl.NotificationEventImpl implements com.renriza.schema.fws.GenericNotificationEventDocument.GenericNotificationEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to NotificationEventImpl, which supplies all of this element's
         * accessors.
         */
        public GenericNotificationEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
