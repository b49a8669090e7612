/*
 * Gives access to a document whose only root element is GetFeaturesetsRequest, with the element's
 * content handled as a plain XmlObject rather than a dedicated type. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, overwrites or appends
 * that root element by QName.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetFeaturesetsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Represents a Document element.
 * This is a complex type.
 */
public class GetFeaturesetsRequestDocumentImpl extends XmlComplexContentImpl implements GetFeaturesetsRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetFeaturesetsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETFEATURESETSREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "GetFeaturesetsRequest");
    /**
     * Returns the first root element as an untyped XmlObject, or null when the document is empty.
     */
    public XmlObject getGetFeaturesetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETFEATURESETSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, or into one appended first.
     */
    public void setGetFeaturesetsRequest(XmlObject getFeaturesetsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETFEATURESETSREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(GETFEATURESETSREQUEST$0);
            }
            target.set(getFeaturesetsRequest);
        }
    }

    /**
     * Always appends a new root element, even if one exists, and returns it.
     */
    public XmlObject addNewGetFeaturesetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(GETFEATURESETSREQUEST$0);
            return target;
        }
    }
}
