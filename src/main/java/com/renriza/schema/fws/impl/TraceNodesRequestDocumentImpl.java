/*
 * Maps a request document onto an XmlBeans store through typed accessors. The outer class gets,
 * replaces or appends the root request element. The nested class adds three children to what the
 * extended managed-session request class already handles: an issue id string, a project version
 * number and an optional parameters map. Every accessor locks the store's monitor, checks
 * attachment, then finds children by qualified name. Required values are created on first set,
 * while the optional map can also be tested for and removed.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TraceNodesRequestDocument;
import com.normetor.schema.wsTypes.StringMap;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceNodesRequestDocumentImpl extends XmlComplexContentImpl
    implements TraceNodesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraceNodesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three outer accessors to find or create the root request element.
     */
    private static final QName TRACENODESREQUEST$0 = new QName(
        "http://www.renriza.com/schema/fws", "TraceNodesRequest");
    
    /**
     * Gets the "TraceNodesRequest" element
     */
    public TraceNodesRequestDocument.TraceNodesRequest getTraceNodesRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesRequestDocument.TraceNodesRequest target = null;
            // First matching child or null; the outer document does not check how many request
            // elements exist.
            target = (TraceNodesRequestDocument.TraceNodesRequest)get_store().find_element_user(
                TRACENODESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceNodesRequest" element
     */
    public void setTraceNodesRequest(
        TraceNodesRequestDocument.TraceNodesRequest traceNodesRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesRequestDocument.TraceNodesRequest target = null;
            target = (TraceNodesRequestDocument.TraceNodesRequest)get_store().find_element_user(
                TRACENODESREQUEST$0, 0);
            // Appends a request element only when none exists, so set never duplicates the root.
            if (target == null)
            {
                target = (TraceNodesRequestDocument.TraceNodesRequest)get_store().add_element_user(
                    TRACENODESREQUEST$0);
            }
            target.set(traceNodesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceNodesRequest" element
     */
    public TraceNodesRequestDocument.TraceNodesRequest addNewTraceNodesRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TraceNodesRequestDocument.TraceNodesRequest target = null;
            // Appends each time it is called; callers wanting a single request should use it once
            // on an empty document.
            target = (TraceNodesRequestDocument.TraceNodesRequest)get_store().add_element_user(
                TRACENODESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TraceNodesRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TraceNodesRequestImpl extends ManagedSessionRequestImpl implements TraceNodesRequestDocument.TraceNodesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public TraceNodesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names this request type adds; the parent's own elements stay
         * with the parent.
         */
        private static final QName ISSUEID$0 = new QName(
            "http://www.renriza.com/schema/fws", "IssueId");
        private static final QName PROJECTVERSIONID$2 = new QName(
            "http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName PARAMETERS$4 = new QName(
            "http://www.renriza.com/schema/fws", "Parameters");
        
        /**
         * Gets the "IssueId" element
         */
        public String getIssueId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IssueId child as a simple value so its text can be returned as a
                // String.
                target = (SimpleValue)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    // Missing IssueId yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueId" element
         */
        public XmlString xgetIssueId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself or null, giving access to the XML form rather than the
                // converted text.
                target = (XmlString)get_store().find_element_user(ISSUEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueId" element
         */
        public void setIssueId(String issueId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    // Created on first write so later writes go to the same single element.
                    target = (SimpleValue)get_store().add_element_user(ISSUEID$0);
                }
                target.setStringValue(issueId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueId" element
         */
        public void xsetIssueId(XmlString issueId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEID$0);
                }
                target.set(issueId);
            }
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                if (target == null)
                {
                    // Missing element returns 0, the same as an element holding 0. For example, an
                    // empty request and one with a version id of 0 both give 0L here; only
                    // xgetProjectVersionId returning null tells them apart.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    PROJECTVERSIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        PROJECTVERSIONID$2);
                }
                // Stores the number as the element's value, creating the element first if the
                // request had none.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$2);
                }
                // Copies the XmlLong's value into the single version element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public StringMap getParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMap target = null;
                // Parameters is optional, so null here is a normal result and not a broken
                // document.
                target = (StringMap)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any count above zero: one or two Parameters elements both report true.
                return get_store().count_elements(PARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(StringMap parameters)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMap target = null;
                target = (StringMap)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    // Created only if absent, so setting the map twice replaces it rather than
                    // adding a second one.
                    target = (StringMap)get_store().add_element_user(PARAMETERS$4);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public StringMap addNewParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMap target = null;
                // Appends another map every time; after a setParameters and an addNewParameters
                // there are two, and getParameters returns the first.
                target = (StringMap)get_store().add_element_user(PARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Parameters" element
         */
        public void unsetParameters()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Parameters element. With two present, one remains and
                // isSetParameters still returns true.
                get_store().remove_element(PARAMETERS$4, 0);
            }
        }
    }
}
