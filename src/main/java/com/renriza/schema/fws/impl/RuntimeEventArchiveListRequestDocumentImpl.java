/*
 * Wraps an XML document whose single root element, RuntimeEventArchiveListRequest, holds untyped
 * content, and gives read, replace and append access to that root. Each accessor takes the shared
 * monitor, checks that the object is still attached to its store, and then finds or adds the root
 * by its qualified name, so calls from different threads on one document do not interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventArchiveListRequest element.
 *
 * This is a complex type.
 */
public class RuntimeEventArchiveListRequestDocumentImpl extends XmlComplexContentImpl implements RuntimeEventArchiveListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTIMEEVENTARCHIVELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveListRequest");
    
    
    /**
     * Gets the "RuntimeEventArchiveListRequest" element
     */
    public XmlObject getRuntimeEventArchiveListRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its store,
            // before any lookup runs.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first root element with this name, and null means none exists
            // yet.
            target = (XmlObject)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveListRequest" element
     */
    public void setRuntimeEventArchiveListRequest(XmlObject runtimeEventArchiveListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0, 0);
            if (target == null)
            {
                // When no root exists one is appended first, so setting never fails because the
                // element is absent.
                target = (XmlObject)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0);
            }
            // set copies the argument's content into the store's element rather than attaching the
            // argument object itself.
            target.set(runtimeEventArchiveListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListRequest" element
     */
    public XmlObject addNewRuntimeEventArchiveListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing root, so a second call adds another one
            // while the getter keeps returning the first.
            target = (XmlObject)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTREQUEST$0);
            return target;
        }
    }
}
