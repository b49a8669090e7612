/*
 * Maps an XML document whose root is a single response element onto accessors that read, replace
 * or append that element as an AddStatus value. Each accessor locks the document's monitor, checks
 * that this object is still attached, and then finds or adds the element in the XMLBeans store,
 * which holds all the state.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactUploadResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentArtifactUploadResponse element.
 *
 * This is a complex type.
 */
public class DocumentArtifactUploadResponseDocumentImpl extends XmlComplexContentImpl implements DocumentArtifactUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentArtifactUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor here looks up or inserts; only elements in this namespace
     * with this local name match.
     */
    private static final javax.xml.namespace.QName DOCUMENTARTIFACTUPLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentArtifactUploadResponse");
    
    
    /**
     * Gets the "DocumentArtifactUploadResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getDocumentArtifactUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Takes the first matching child; a missing element gives null and the document is
            // left unchanged.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentArtifactUploadResponse" element
     */
    public void setDocumentArtifactUploadResponse(com.normetor.schema.wsTypes.AddStatus documentArtifactUploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Lookup and add happen under the same lock, so one element is kept and its content
            // replaced on each set.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0);
            }
            // Writes the given status into the stored element in place.
            target.set(documentArtifactUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentArtifactUploadResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewDocumentArtifactUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Appends a new element even when one exists; the getter would still return the first.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(DOCUMENTARTIFACTUPLOADRESPONSE$0);
            return target;
        }
    }
}
