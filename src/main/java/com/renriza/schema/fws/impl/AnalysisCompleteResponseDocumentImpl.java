/*
 * Wraps a document whose single root AnalysisCompleteResponse element is typed as Status and
 * exposed as that type directly, with no nested element class. Access follows the same store
 * pattern as the sibling documents: lock the monitor, check attachment, then find or append the
 * root by ANALYSISCOMPLETERESPONSE$0.
 */
package com.renriza.schema.fws.impl;

/**
 * A Document containing one AnalysisCompleteResponse element.
 *
 * This is a complex type.
 */
public class AnalysisCompleteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisCompleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisCompleteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALYSISCOMPLETERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisCompleteResponse");
    
    
    /**
     * Gets the "AnalysisCompleteResponse" element
     */
    public com.normetor.schema.wsTypes.Status getAnalysisCompleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Yields null when the response has no root; a caller must use the setter or addNew
            // before reading fields of the status.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISCOMPLETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisCompleteResponse" element
     */
    public void setAnalysisCompleteResponse(com.normetor.schema.wsTypes.Status analysisCompleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // An existing root is reused and overwritten, so the status is replaced rather than
            // duplicated; a root is appended only if none exists.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISCOMPLETERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISCOMPLETERESPONSE$0);
            }
            target.set(analysisCompleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisCompleteResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewAnalysisCompleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends unconditionally, so calling it twice puts two status roots in the document
            // while the getter reads only the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISCOMPLETERESPONSE$0);
            return target;
        }
    }
}
