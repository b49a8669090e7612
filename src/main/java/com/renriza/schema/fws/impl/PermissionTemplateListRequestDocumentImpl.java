/*
 * Wraps a document whose root child is PermissionTemplateListRequest and exposes it as an untyped
 * XmlObject. Each of the three accessors locks the object's monitor(), checks with
 * check_orphaned() that the object is still attached to its store, and then finds, appends or
 * overwrites the child stored under PERMISSIONTEMPLATELISTREQUEST_QNAME.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PermissionTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissionTemplateListRequest element.
 *
 * This is a complex type.
 */
public class PermissionTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements PermissionTemplateListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermissionTemplateListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this namespace and local name, so they all address the
     * same child.
     */
    private static final QName PERMISSIONTEMPLATELISTREQUEST_QNAME = new QName("http://www.renriza.com/schema/fws", "PermissionTemplateListRequest");
    
    
    /**
     * Gets the "PermissionTemplateListRequest" element
     */
    public XmlObject getPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child; null means the document does not yet
            // contain one.
            target = (XmlObject)get_store().find_element_user(PERMISSIONTEMPLATELISTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissionTemplateListRequest" element
     */
    public void setPermissionTemplateListRequest(XmlObject permissionTemplateListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates the child only when it is absent, so calling the setter twice still leaves a
            // single element.
            target = (XmlObject)get_store().find_element_user(PERMISSIONTEMPLATELISTREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PERMISSIONTEMPLATELISTREQUEST_QNAME);
            }
            // Copies the given object's content into the document's child rather than inserting
            // the object itself.
            target.set(permissionTemplateListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionTemplateListRequest" element
     */
    public XmlObject addNewPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a new empty child, even when one is already present, and hands it
            // back for direct editing.
            target = (XmlObject)get_store().add_element_user(PERMISSIONTEMPLATELISTREQUEST_QNAME);
            return target;
        }
    }
}
