/*
 * Holds a document whose root AllAlertDefinitionsListRequest element has no declared type, so it
 * is exposed as a plain XmlObject with no schema-specific accessors. Reads, replacements and
 * appends each take the store monitor, check that the object is still attached, and locate the
 * root by the qualified name in ALLALERTDEFINITIONSLISTREQUEST$0.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AllAlertDefinitionsListRequest element.
 *
 * (Untyped document XML.)
 */
public class AllAlertDefinitionsListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AllAlertDefinitionsListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllAlertDefinitionsListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLALERTDEFINITIONSLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListRequest");
    
    
    /**
     * Gets the "AllAlertDefinitionsListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getAllAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A document with no root yet yields null here; callers build one with the setter or
            // addNew first.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListRequest" element
     */
    public void setAllAlertDefinitionsListRequest(org.apache.xmlbeans.XmlObject allAlertDefinitionsListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing root is overwritten in place; a new one is appended only when none is
            // found, so the setter never duplicates it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLALERTDEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTREQUEST$0);
            }
            target.set(allAlertDefinitionsListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllAlertDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike the setter this does not look for an existing root, so a second call gives
            // the document two.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLALERTDEFINITIONSLISTREQUEST$0);
            return target;
        }
    }
}
