/*
 * Maps the redispatch-response XML document to Java objects. Its single root element is typed
 * directly as Status, with no wrapper class of its own. Accessors lock the store's monitor and
 * call check_orphaned first. The setter reuses or appends the root, and addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadRedispatchResponse(@http://www.renriza.com/schema/fws).
 */
public class AnalysisPayloadRedispatchResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadRedispatchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used for every lookup and insert below.
     */
    private static final QName ANALYSISPAYLOADREDISPATCHRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadRedispatchResponse");
    
    
    /**
     * Gets the "AnalysisPayloadRedispatchResponse" element
     */
    public Status getAnalysisPayloadRedispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first root element as a Status, or null when the document has none.
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadRedispatchResponse" element
     */
    public void setAnalysisPayloadRedispatchResponse(Status analysisPayloadRedispatchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0, 0);
            // Appends a root element only when none exists, so repeated calls overwrite it.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0);
            }
            target.set(analysisPayloadRedispatchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchResponse" element
     */
    public Status addNewAnalysisPayloadRedispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root element.
            target = (Status)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0);
            return target;
        }
    }
}
