/*
 * Wraps a document whose root element is AnalysisNotificationEvent, together with the nested
 * implementation of that event. The outer class gets, sets or appends the root element by name.
 * The nested AnalysisNotificationEventImpl adds an optional TechStack child on top of the children
 * it inherits from CallbackNotificationEventImpl. Both levels use one pattern: lock the monitor,
 * call check_orphaned, then look up the first element of the given name in the store. They return
 * null when that element is missing and create it on set when needed.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.AnalysisNotificationEventDocument;
import com.normetor.schema.wsTypes.Techstack;

/**
 * A document containing one AnalysisNotificationEvent
 * element.
 *
 * This is a complex type.
 */
public class AnalysisNotificationEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnalysisNotificationEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, binding this document to the schema
     * definition that declares its root element.
     */
    public AnalysisNotificationEventDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName ANALYSISNOTIFICATIONEVENT$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "AnalysisNotificationEvent");
    
    
    /**
     * Gets the "AnalysisNotificationEvent" element
     */
    public AnalysisNotificationEventDocument.AnalysisNotificationEvent getAnalysisNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisNotificationEventDocument.AnalysisNotificationEvent target = null;
            // Index 0 because the document holds a single root; the result is null until a root
            // has been added or set.
            target = (AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().find_element_user(ANALYSISNOTIFICATIONEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisNotificationEvent" element
     */
    public void setAnalysisNotificationEvent(final AnalysisNotificationEventDocument.AnalysisNotificationEvent analysisNotificationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisNotificationEventDocument.AnalysisNotificationEvent target = null;
            target = (AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().find_element_user(ANALYSISNOTIFICATIONEVENT$0, 0);
            if (target == null) {
                // Reusing an existing root means set overwrites the event's content in place
                // instead of adding a second root.
                target = (AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().add_element_user(ANALYSISNOTIFICATIONEVENT$0);
            }
            target.set(analysisNotificationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisNotificationEvent" element
     */
    public AnalysisNotificationEventDocument.AnalysisNotificationEvent addNewAnalysisNotificationEvent()
    {
        AnalysisNotificationEventDocument.AnalysisNotificationEvent target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing root; if one is already there,
            // getAnalysisNotificationEvent keeps returning the earlier one.
            target = (AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().add_element_user(ANALYSISNOTIFICATIONEVENT$0);
            return target;
        }
    }
    /**
     * An XML AnalysisNotificationEvent.
     *
     * This is a complex type.
     */
    public static class AnalysisNotificationEventImpl extends CallbackNotificationEventImpl implements AnalysisNotificationEventDocument.AnalysisNotificationEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through CallbackNotificationEventImpl, so this one node
         * carries both the inherited children and TechStack.
         */
        public AnalysisNotificationEventImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Java type is Techstack while the element's local name is TechStack; lookups use this
         * QName, not the Java type name.
         */
        private static final javax.xml.namespace.QName TECHSTACK$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "TechStack");
        
        
        /**
         * Gets the "TechStack" element
         */
        public Techstack getTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Returns the first TechStack child, or null when the event has none.
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TechStack" element
         */
        public void setTechStack(final Techstack techStack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null) {
                    // Created only when absent, so this setter never gives the event a second
                    // TechStack; set then copies the argument's value into that node.
                    target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                }
                target.set(techStack);
            }
        }
        
        /**
         * Appends and returns a new empty "TechStack" element
         */
        public Techstack addNewTechStack()
        {
            Techstack target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new, empty TechStack even if one exists, and getTechStack still
                // returns the first.
                target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                return target;
            }
        }
    }
}
