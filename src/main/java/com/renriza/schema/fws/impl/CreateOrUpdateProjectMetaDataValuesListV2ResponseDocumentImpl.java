/*
 * Models an XML document holding one response root element, whose content comes entirely from
 * ProjectMetaDataValuesListResponseTypeImpl since the nested class adds nothing but a constructor.
 * The outer class reads, overwrites or appends that root through the XmlBeans store, each time
 * under the store's monitor and after checking that the object is still attached to a document.
 * Only the first root with this name is read or set, so a root appended by addNew after an
 * existing one stays out of reach of the getter and setter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateOrUpdateProjectMetaDataValuesListV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateOrUpdateProjectMetaDataValuesListV2ResponseDocumentImpl extends XmlComplexContentImpl implements CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this exact name; a child stored under any other
     * name is not seen as the response root.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateOrUpdateProjectMetaDataValuesListV2Response");
    
    
    /**
     * Gets the "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response getCreateOrUpdateProjectMetaDataValuesListV2Response()
    {
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document, before the store is
            // touched.
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0, 0);
            // An absent root gives null, not an exception, so callers handling an empty response
            // document must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    public void setCreateOrUpdateProjectMetaDataValuesListV2Response(CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response createOrUpdateProjectMetaDataValuesListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0, 0);
            // The root is created only when missing, so a fresh document gets one and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0);
            }
            // Copies the argument's content in; the argument object itself does not become part of
            // this document.
            target.set(createOrUpdateProjectMetaDataValuesListV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response addNewCreateOrUpdateProjectMetaDataValuesListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response target = null;
            // Appends even when a root already exists; the returned empty element is live in the
            // store, so filling it fills the document.
            target = (CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListV2ResponseImpl extends ProjectMetaDataValuesListResponseTypeImpl implements CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOrUpdateProjectMetaDataValuesListV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
