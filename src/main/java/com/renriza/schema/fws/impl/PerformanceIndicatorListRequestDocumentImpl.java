/*
 * Wraps a document whose root child is PerformanceIndicatorListRequest and exposes that child as a
 * plain XmlObject, since no dedicated Java type is used for it here. The getter, setter and addNew
 * each lock monitor(), call check_orphaned(), and then look up or append children under one QName
 * in the XmlBeans store, so all three always see the same element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PerformanceIndicatorListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformanceIndicatorListRequest element.
 *
 * This is a complex type.
 */
public class PerformanceIndicatorListRequestDocumentImpl extends XmlComplexContentImpl implements PerformanceIndicatorListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceIndicatorListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all three accessors; a child under any other name or namespace is
     * invisible to them.
     */
    private static final QName PERFORMANCEINDICATORLISTREQUEST_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformanceIndicatorListRequest");
    
    
    /**
     * Gets the "PerformanceIndicatorListRequest" element
     */
    public XmlObject getPerformanceIndicatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads the first match only; the result is null when the document has no such child
            // yet.
            target = (XmlObject)get_store().find_element_user(PERFORMANCEINDICATORLISTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorListRequest" element
     */
    public void setPerformanceIndicatorListRequest(XmlObject performanceIndicatorListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // When the child is missing, one is appended first, so the following set always has a
            // target to copy into.
            target = (XmlObject)get_store().find_element_user(PERFORMANCEINDICATORLISTREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PERFORMANCEINDICATORLISTREQUEST_QNAME);
            }
            // The argument's content is copied into the stored child; the argument object is not
            // inserted into the document.
            target.set(performanceIndicatorListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListRequest" element
     */
    public XmlObject addNewPerformanceIndicatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the new, empty child for the caller to populate; it is added even if a
            // PerformanceIndicatorListRequest child already exists.
            target = (XmlObject)get_store().add_element_user(PERFORMANCEINDICATORLISTREQUEST_QNAME);
            return target;
        }
    }
}
