/*
 * Wraps one ActiveProjectVersionListRequest element with untyped XmlObject content, in a document
 * built on XmlComplexContentImpl rather than StatusImpl. Each method locks monitor() and calls
 * check_orphaned; get and set use the first such element, while addNew appends one more without
 * checking.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActiveProjectVersionListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActiveProjectVersionListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.ActiveProjectVersionListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActiveProjectVersionListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the request element by this name.
     */
    private static final javax.xml.namespace.QName ACTIVEPROJECTVERSIONLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActiveProjectVersionListRequest");
    
    
    /**
     * Gets the "ActiveProjectVersionListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getActiveProjectVersionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0, 0);
            // Gives null when the document has no request element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActiveProjectVersionListRequest" element
     */
    public void setActiveProjectVersionListRequest(org.apache.xmlbeans.XmlObject activeProjectVersionListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first request element if present and creates it otherwise, so two set
            // calls still leave one element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0);
            }
            target.set(activeProjectVersionListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ActiveProjectVersionListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewActiveProjectVersionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends regardless of an existing element, so after two calls the getter and setter
            // still reach only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVEPROJECTVERSIONLISTREQUEST$0);
            return target;
        }
    }
}
