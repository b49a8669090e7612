/*
 * Manages a document whose single root AllAlertDefinitionsListV2Request element is untyped and
 * handled as a generic XmlObject. Every accessor synchronises on the store monitor and calls
 * check_orphaned before touching the store, then matches the root by the namespace and local name
 * in ALLALERTDEFINITIONSLISTV2REQUEST$0.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AllAlertDefinitionsListV2Request element.
 *
 * (Untyped document XML.)
 */
public class AllAlertDefinitionsListV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AllAlertDefinitionsListV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllAlertDefinitionsListV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLALERTDEFINITIONSLISTV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListV2Request");
    
    
    /**
     * Gets the "AllAlertDefinitionsListV2Request" element
     */
    public org.apache.xmlbeans.XmlObject getAllAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first matching element, at index 0, is read; a missing root gives null
            // rather than a new element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListV2Request" element
     */
    public void setAllAlertDefinitionsListV2Request(org.apache.xmlbeans.XmlObject allAlertDefinitionsListV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looking up before adding means repeated calls replace the content of one root
            // instead of adding more roots.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0);
            }
            target.set(allAlertDefinitionsListV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListV2Request" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllAlertDefinitionsListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a fresh empty root, even when one exists, after which get and set
            // touch only the first of them.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2REQUEST$0);
            return target;
        }
    }
}
