/*
 * Models an XML document whose single root element is handled as an untyped XmlObject, so no typed
 * child accessors exist for it here. Getter, setter and appender share one root name and work
 * through the XmlBeans store under its monitor, after checking that the object is still attached
 * to a document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentUserPermissionTemplateListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CurrentUserPermissionTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements CurrentUserPermissionTemplateListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentUserPermissionTemplateListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CurrentUserPermissionTemplateListRequest");
    
    
    /**
     * Gets the "CurrentUserPermissionTemplateListRequest" element
     */
    public XmlObject getCurrentUserPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first root element is looked up; a missing one yields null, not an
            // exception.
            target = (XmlObject)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentUserPermissionTemplateListRequest" element
     */
    public void setCurrentUserPermissionTemplateListRequest(XmlObject currentUserPermissionTemplateListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0, 0);
            // Appends a root when none exists, so set works on an empty document and reuses that
            // root afterwards.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(currentUserPermissionTemplateListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentUserPermissionTemplateListRequest" element
     */
    public XmlObject addNewCurrentUserPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a further root even if one exists, and returns it empty for the caller to
            // fill.
            target = (XmlObject)get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
