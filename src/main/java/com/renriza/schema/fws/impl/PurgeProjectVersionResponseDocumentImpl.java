/*
 * Wraps a single PurgeProjectVersionResponse element, typed as Status, in an XMLBeans document and
 * lets callers read, replace or append it through the underlying store. Every accessor takes the
 * shared monitor lock and calls check_orphaned before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PurgeProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PurgeProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class PurgeProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements PurgeProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the find and add calls below key on it, so the namespace
     * and local name must match the element exactly or lookups come back empty.
     */
    private static final QName PURGEPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "PurgeProjectVersionResponse");
    
    
    /**
     * Gets the "PurgeProjectVersionResponse" element
     */
    public Status getPurgeProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Index 0 asks the store for the first matching child; when none exists the getter
            // yields null rather than creating one, so reading never changes the document.
            target = (Status)get_store().find_element_user(PURGEPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurgeProjectVersionResponse" element
     */
    public void setPurgeProjectVersionResponse(Status purgeProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(PURGEPROJECTVERSIONRESPONSE$0, 0);
            // Create the element only when it is absent, so repeated calls overwrite one element
            // instead of adding duplicates.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(PURGEPROJECTVERSIONRESPONSE$0);
            }
            target.set(purgeProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionResponse" element
     */
    public Status addNewPurgeProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Unlike the setter, there is no lookup first: each call appends, so calling it when
            // the element already exists leaves two and the getter still returns the first.
            target = (Status)get_store().add_element_user(PURGEPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
