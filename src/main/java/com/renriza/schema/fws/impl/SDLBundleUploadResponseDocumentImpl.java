/*
 * Wraps an upload response document whose single root element, SDLBundleUploadResponse, is typed
 * as SDLBundleUploadStatus, and offers get, replace and append access to it. Each accessor takes
 * the shared monitor and checks that the object is still attached before using the store, and all
 * three locate the root by the same qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SDLBundleUploadResponseDocument;
import com.normetor.schema.wsTypes.SDLBundleUploadStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SDLBundleUploadResponse element.
 *
 * This is a complex type.
 */
public class SDLBundleUploadResponseDocumentImpl extends XmlComplexContentImpl implements SDLBundleUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SDLBundleUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDLBUNDLEUPLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "SDLBundleUploadResponse");
    
    
    /**
     * Gets the "SDLBundleUploadResponse" element
     */
    public SDLBundleUploadStatus getSDLBundleUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadStatus target = null;
            // Index 0 selects the first root, and null means the document has none yet.
            target = (SDLBundleUploadStatus)get_store().find_element_user(SDLBUNDLEUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDLBundleUploadResponse" element
     */
    public void setSDLBundleUploadResponse(SDLBundleUploadStatus sdlBundleUploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadStatus target = null;
            target = (SDLBundleUploadStatus)get_store().find_element_user(SDLBUNDLEUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is appended first, so setting works on an empty document.
                target = (SDLBundleUploadStatus)get_store().add_element_user(SDLBUNDLEUPLOADRESPONSE$0);
            }
            // The argument's content is copied into the store's element; the argument itself is
            // not attached.
            target.set(sdlBundleUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SDLBundleUploadResponse" element
     */
    public SDLBundleUploadStatus addNewSDLBundleUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadStatus target = null;
            // Appends without checking for an existing root, and the getter keeps returning the
            // first one.
            target = (SDLBundleUploadStatus)get_store().add_element_user(SDLBUNDLEUPLOADRESPONSE$0);
            return target;
        }
    }
}
