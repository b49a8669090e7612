/*
 * Wraps a document whose top-level element AnalysisUploadDeleteResponse carries a Status value,
 * offering a getter, a setter and an appender over the XMLBeans store. Each call locks the shared
 * store monitor and checks that the bean is still attached before it touches the first matching
 * element.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisUploadDeleteResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUploadDeleteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALYSISUPLOADDELETERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisUploadDeleteResponse");
    
    
    /**
     * Gets the "AnalysisUploadDeleteResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getAnalysisUploadDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Yields null for a document that has no response element yet, such as a freshly
            // created empty one.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISUPLOADDELETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadDeleteResponse" element
     */
    @Override
    public void setAnalysisUploadDeleteResponse(com.normetor.schema.wsTypes.Status analysisUploadDeleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Reusing the first existing element means a second set overwrites the first value
            // instead of adding a sibling.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISUPLOADDELETERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISUPLOADDELETERESPONSE$0);
            }
            // Writes the Status content into the stored element rather than placing the argument
            // itself in the tree.
            target.set(analysisUploadDeleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadDeleteResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewAnalysisUploadDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends without looking, so a later getter still sees only the first response
            // element if one already existed.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISUPLOADDELETERESPONSE$0);
            return target;
        }
    }
}
