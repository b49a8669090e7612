/*
 * Binds the AnalysisStatusUpdateResponse document of the fws namespace to Java objects over the
 * XMLBeans store. The root element is typed directly as the shared Status type, with no nested
 * response class. The get, set and addNew accessors locate, overwrite or append that root element
 * by qualified name under the store's monitor, after checking that the document is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnalysisStatusUpdateResponseDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisStatusUpdateResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisStatusUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part.
     */
    private static final QName ANALYSISSTATUSUPDATERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisStatusUpdateResponse");
    
    
    /**
     * Gets the "AnalysisStatusUpdateResponse" element
     */
    public Status getAnalysisStatusUpdateResponse()
    {
        // Returns the first root element as a live Status, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISSTATUSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisStatusUpdateResponse" element
     */
    public void setAnalysisStatusUpdateResponse(Status analysisStatusUpdateResponse)
    {
        // Reuses the first root element, creating one only when absent, and copies the given
        // status's content into it, so repeated calls overwrite rather than add roots.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISSTATUSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISSTATUSUPDATERESPONSE$0);
            }
            target.set(analysisStatusUpdateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisStatusUpdateResponse" element
     */
    public Status addNewAnalysisStatusUpdateResponse()
    {
        // Appends on every call, so a document that already has a root ends up with two; returns
        // the new empty Status for filling.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(ANALYSISSTATUSUPDATERESPONSE$0);
            return target;
        }
    }
}
