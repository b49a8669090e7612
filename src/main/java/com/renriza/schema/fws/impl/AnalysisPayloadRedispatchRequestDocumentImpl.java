/*
 * Maps the redispatch-request XML document to Java objects. The outer class holds a single
 * AnalysisPayloadRedispatchRequest root element. The nested class holds one ProjectVersionId child
 * of type ProjectIdentifier. Each accessor locks the store's monitor and calls check_orphaned
 * before reading or writing. Setters reuse the first existing element or append one, while addNew
 * always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadRedispatchRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisPayloadRedispatchRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadRedispatchRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used for every find and add in the outer class.
     */
    private static final QName ANALYSISPAYLOADREDISPATCHREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadRedispatchRequest");
    
    
    /**
     * Gets the "AnalysisPayloadRedispatchRequest" element
     */
    public AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest getAnalysisPayloadRedispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            // Index 0 selects the first root element; null is returned when the document is still
            // empty.
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadRedispatchRequest" element
     */
    public void setAnalysisPayloadRedispatchRequest(AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest analysisPayloadRedispatchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0, 0);
            // Appends a root element only when none exists, so repeated calls overwrite the same
            // one.
            if (target == null)
            {
                target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0);
            }
            target.set(analysisPayloadRedispatchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchRequest" element
     */
    public AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest addNewAnalysisPayloadRedispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            // Appends without looking for an existing root, so a second call adds a second
            // element.
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadRedispatchRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadRedispatchRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps the schema type; unlike the download response, this request element
         * carries no inherited status content.
         */
        public AnalysisPayloadRedispatchRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element, in the same namespace as the root.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child, or null when the request has none.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Find-then-add keeps at most the one element that the setter manages; an existing
                // ProjectVersionId is overwritten in place.
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Writes the given identifier's value into the found or newly added element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends unconditionally; any ProjectVersionId already present stays.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
