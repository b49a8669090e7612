package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class contains methods to access the root document element, as well as
 * factory methods to create new elements that could be the document element.
 * This particular document type allows at most one root, and this instance has one.
 */
public class ArchiveRuntimeEventResponseDocumentImpl extends XmlComplexContentImpl
    implements ArchiveRuntimeEventResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveRuntimeEventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match. A root that differs in either part makes the
     * getter return null.
     */
    private static final QName ARCHIVERUNTIMEEVENTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventResponse");
    
    
    /**
     * Gets the "ArchiveRuntimeEventResponse" element
     */
    public ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse getArchiveRuntimeEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse target = null;
            target = (ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse)get_store().find_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventResponse" element
     */
    public void setArchiveRuntimeEventResponse(ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse archiveRuntimeEventResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse target = null;
            // Reuses the existing root when present, so repeated calls replace its content instead
            // of adding a second root.
            target = (ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse)get_store().find_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse)get_store().add_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0);
            }
            target.set(archiveRuntimeEventResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventResponse" element
     */
    public ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse addNewArchiveRuntimeEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse target = null;
            // Always appends, even when a root element already exists.
            target = (ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse)get_store().add_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventResponse element.
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventResponseImpl extends AbstractArchiveRuntimeEventResponseImpl implements ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds no accessors of its own. Everything beyond construction comes from
         * AbstractArchiveRuntimeEventResponseImpl, which receives the schema type unchanged.
         */
        public ArchiveRuntimeEventResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
