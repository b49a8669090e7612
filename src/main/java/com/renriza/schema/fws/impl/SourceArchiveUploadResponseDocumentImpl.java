/*
 * Wraps an XML document whose single root element, SourceArchiveUploadResponse, is typed as the
 * shared Status type, with no element type of its own. Reading, replacing and appending that root
 * all run under the store's monitor after check_orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SourceArchiveUploadResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceArchiveUploadResponse element.
 *
 * This is a complex type.
 */
public class SourceArchiveUploadResponseDocumentImpl extends XmlComplexContentImpl implements SourceArchiveUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceArchiveUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and added only under this namespace and local name.
     */
    private static final QName SOURCEARCHIVEUPLOADRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SourceArchiveUploadResponse");
    
    
    /**
     * Gets the "SourceArchiveUploadResponse" element
     */
    public Status getSourceArchiveUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first matching Status element, or null when the document has no root
            // yet.
            target = (Status)get_store().find_element_user(SOURCEARCHIVEUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceArchiveUploadResponse" element
     */
    public void setSourceArchiveUploadResponse(Status sourceArchiveUploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(SOURCEARCHIVEUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only if missing, so repeated sets keep a single element.
                target = (Status)get_store().add_element_user(SOURCEARCHIVEUPLOADRESPONSE$0);
            }
            // Copies the given Status content into the stored element instead of inserting the
            // argument.
            target.set(sourceArchiveUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceArchiveUploadResponse" element
     */
    public Status addNewSourceArchiveUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends a new empty Status root every time; after two calls the getter still returns
            // the first.
            target = (Status)get_store().add_element_user(SOURCEARCHIVEUPLOADRESPONSE$0);
            return target;
        }
    }
}
