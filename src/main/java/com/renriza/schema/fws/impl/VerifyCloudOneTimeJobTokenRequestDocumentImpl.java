/*
 * Maps a document with a single VerifyCloudOneTimeJobTokenRequest root element onto the XMLBeans
 * store. The root's content is typed only as XmlObject, so these accessors impose no structure on
 * what it holds. The get, set and addNew methods follow the same locked, orphan-checked,
 * store-based pattern as the other documents in this package.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     A document root element "VerifyCloudOneTimeJobTokenRequest".
 * This is a complex type.
 */
public class VerifyCloudOneTimeJobTokenRequestDocumentImpl extends XmlComplexContentImpl
	implements VerifyCloudOneTimeJobTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyCloudOneTimeJobTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYCLOUDONETIMEJOBTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VerifyCloudOneTimeJobTokenRequest");
    
    
    /**
     * Gets the "VerifyCloudOneTimeJobTokenRequest" element
     */
    public XmlObject getVerifyCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first matching element, index 0, and yields null when the document
            // has none.
            target = (XmlObject)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyCloudOneTimeJobTokenRequest" element
     */
    public void setVerifyCloudOneTimeJobTokenRequest(XmlObject verifyCloudOneTimeJobTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the existing root element when present, so repeated calls keep overwriting
            // one element.
            target = (XmlObject)get_store().find_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(verifyCloudOneTimeJobTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyCloudOneTimeJobTokenRequest" element
     */
    public XmlObject addNewVerifyCloudOneTimeJobTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another root element on each call; the getter and setter still act on the first
            // one only.
            target = (XmlObject)get_store().add_element_user(VERIFYCLOUDONETIMEJOBTOKENREQUEST$0);
            return target;
        }
    }
}
