/*
 * Binds a document whose root child is PerformanceIndicatorListResponse. Its nested implementation
 * extends StatusImpl and adds one PerformanceIndicatorDefinition child whose QName carries a
 * namespace URI of its own. The outer and nested classes follow one pattern: each accessor holds
 * monitor(), calls check_orphaned() so a detached object fails before touching data, and then
 * reads the first child with find_element_user, appends one with add_element_user, or copies a
 * value in with set. A response is built by adding or setting the outer element, then adding or
 * setting the definition on the object that comes back.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PerformanceIndicatorListResponseDocument;
import com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformanceIndicatorListResponse element.
 *
 * This is a complex type.
 */
public class PerformanceIndicatorListResponseDocumentImpl extends XmlComplexContentImpl implements PerformanceIndicatorListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceIndicatorListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * get, set and addNew all key on this QName, so XML whose root child has a different name or
     * namespace makes the getter return null.
     */
    private static final QName PERFORMANCEINDICATORLISTRESPONSE_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformanceIndicatorListResponse");
    
    
    /**
     * Gets the "PerformanceIndicatorListResponse" element
     */
    public PerformanceIndicatorListResponse getPerformanceIndicatorListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicatorListResponse target = null;
            // Looks only at index 0; when no such child exists, the caller gets null instead of a
            // new empty element.
            target = (PerformanceIndicatorListResponse)get_store().find_element_user(PERFORMANCEINDICATORLISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorListResponse" element
     */
    public void setPerformanceIndicatorListResponse(PerformanceIndicatorListResponse performanceIndicatorListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicatorListResponse target = null;
            // Reuses the existing first element when there is one, so repeated sets overwrite it
            // instead of accumulating siblings.
            target = (PerformanceIndicatorListResponse)get_store().find_element_user(PERFORMANCEINDICATORLISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (PerformanceIndicatorListResponse)get_store().add_element_user(PERFORMANCEINDICATORLISTRESPONSE_QNAME);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(performanceIndicatorListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListResponse" element
     */
    public PerformanceIndicatorListResponse addNewPerformanceIndicatorListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicatorListResponse target = null;
            // Appends unconditionally; if a response element already existed, the getter keeps
            // returning that earlier first one.
            target = (PerformanceIndicatorListResponse)get_store().add_element_user(PERFORMANCEINDICATORLISTRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML PerformanceIndicatorListResponse.
     *
     * This is a complex type.
     */
    public static class PerformanceIndicatorListResponseImpl extends StatusImpl implements PerformanceIndicatorListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerformanceIndicatorListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName's namespace URI differs from the one used for the root element, and the
         * lookups below match only children whose namespace is exactly this string.
         */
        private static final QName PERFORMANCEINDICATORDEFINITION_QNAME = new QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorDefinition");
        
        
        /**
         * Gets the "PerformanceIndicatorDefinition" element
         */
        public PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Reads only the first PerformanceIndicatorDefinition child; any further siblings
                // in the XML cannot be reached through this accessor.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PerformanceIndicatorDefinition" element
         */
        public void setPerformanceIndicatorDefinition(PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Find-or-append, as in the outer setter: the first definition is overwritten if
                // present; otherwise one is created before the copy.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION_QNAME, 0);
                if (target == null)
                {
                    target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION_QNAME);
                }
                // set replaces the stored definition's content with a copy of the argument's
                // content.
                target.set(performanceIndicatorDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "PerformanceIndicatorDefinition" element
         */
        public PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Returns a new empty definition that is already attached to this response, ready
                // for the caller to fill in.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION_QNAME);
                return target;
            }
        }
    }
}
