/*
 * Wraps a document whose top-level element AnalysisUploadReleaseResponse carries a Status value,
 * offering a getter, a setter and an appender over the XMLBeans store. Each call locks the shared
 * store monitor and checks that the bean is still attached before it reads or writes the first
 * matching element.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisUploadReleaseResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUploadReleaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends both key on this QName, so it must match the schema's namespace and
     * element name.
     */
    private static final javax.xml.namespace.QName ANALYSISUPLOADRELEASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisUploadReleaseResponse");
    
    
    /**
     * Gets the "AnalysisUploadReleaseResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getAnalysisUploadReleaseResponse()
    {
        // Holding the store-wide monitor keeps the find and the following add atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISUPLOADRELEASERESPONSE$0, 0);
            // Null means the document has no response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadReleaseResponse" element
     */
    @Override
    public void setAnalysisUploadReleaseResponse(com.normetor.schema.wsTypes.Status analysisUploadReleaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ANALYSISUPLOADRELEASERESPONSE$0, 0);
            // Reuses the first element when present, so repeated sets overwrite instead of adding
            // siblings.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISUPLOADRELEASERESPONSE$0);
            }
            target.set(analysisUploadReleaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadReleaseResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewAnalysisUploadReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends without checking, so a getter still returns only the first response element.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ANALYSISUPLOADRELEASERESPONSE$0);
            return target;
        }
    }
}
