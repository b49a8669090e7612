/*
 * Wraps the InvalidateTokenResponse root element, whose content is a Status object, in an XMLBeans
 * document. Each accessor locks the store monitor, checks that the object is still attached, then
 * works on children with the single qualified name below.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.InvalidateTokenResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) InvalidateTokenResponse element.
 *
 * This is a complex type.
 */
public class InvalidateTokenResponseDocumentImpl extends XmlComplexContentImpl implements InvalidateTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateTokenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the response element.
     */
    private static final QName INVALIDATETOKENRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "InvalidateTokenResponse");
    
    
    /**
     * Gets the "InvalidateTokenResponse" element
     */
    public Status getInvalidateTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(INVALIDATETOKENRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals that no response element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateTokenResponse" element
     */
    public void setInvalidateTokenResponse(Status invalidateTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(INVALIDATETOKENRESPONSE$0, 0);
            // The existing element is reused, so set never adds a second response.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(INVALIDATETOKENRESPONSE$0);
            }
            // The given Status content is copied into the element found or created above.
            target.set(invalidateTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateTokenResponse" element
     */
    public Status addNewInvalidateTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends a new empty Status even if one exists; set and get keep using the first.
            target = (Status)get_store().add_element_user(INVALIDATETOKENRESPONSE$0);
            return target;
        }
    }
}
