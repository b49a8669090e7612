/*
 * Holds the FPRUploadResponse root element of an XML document, a Status value, in the XmlBeans
 * store inherited from XmlComplexContentImpl. All three accessors lock the store's monitor and
 * call check_orphaned before any lookup, and all address the element by the single
 * FPRUPLOADRESPONSE name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRUploadResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRUploadResponseDocumentImpl extends XmlComplexContentImpl
    implements FPRUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FPRUPLOADRESPONSE = new QName("http://www.renriza.com/schema/fws", "FPRUploadResponse");
    
    /**
     * Gets the "FPRUploadResponse" element
     */
    public Status getFPRUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The first element under that name, or null when the document has none yet.
            target = (Status)get_store().find_element_user(FPRUPLOADRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRUploadResponse" element
     */
    public void setFPRUploadResponse(Status fprUploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(FPRUPLOADRESPONSE, 0);
            // Find-or-create: an existing element is overwritten by set, so calling this twice
            // leaves one element.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(FPRUPLOADRESPONSE);
            }
            target.set(fprUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRUploadResponse" element
     */
    public Status addNewFPRUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // No lookup here, so a second call adds a second element that the getter, reading
            // index 0, never returns.
            target = (Status)get_store().add_element_user(FPRUPLOADRESPONSE);
            return target;
        }
    }
}
