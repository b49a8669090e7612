/*
 * Wraps an XMLBeans document whose single root element, AnalysisPayloadDispatchResponse, is of the
 * shared Status type. Its three accessors read the first root, find-or-append and copy into it, or
 * append a new empty one. Each runs under the store monitor after check_orphaned confirms the
 * object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDispatchResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadDispatchResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AnalysisPayloadDispatchResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDispatchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadDispatchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root; a mismatch in namespace or local name makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDISPATCHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDispatchResponse");
    
    
    /**
     * Gets the "AnalysisPayloadDispatchResponse" element
     */
    @Override
    public Status getAnalysisPayloadDispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Null when no response element exists yet; nothing is created on read.
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadDispatchResponse" element
     */
    @Override
    public void setAnalysisPayloadDispatchResponse(Status analysisPayloadDispatchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends only when missing, then copies the given Status into the element at index 0,
            // so repeated calls overwrite rather than add siblings.
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0);
            }
            target.set(analysisPayloadDispatchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDispatchResponse" element
     */
    @Override
    public Status addNewAnalysisPayloadDispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root, so after a second call the getter
            // still returns the first one.
            target = (Status)get_store().add_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0);
            return target;
        }
    }
}
