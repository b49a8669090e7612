/*
 * Wraps a response document whose single root is a SnapshotsForProjectVersionAndDateV2Response and
 * provides get, set and add-new accessors for that root. Each accessor locks the store's monitor,
 * checks that this object is still attached, and locates the root by qualified name at index 0.
 * The nested implementation class supplies the root's content by extending
 * SnapshotListResponseImpl and adds no members of its own.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndDateV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndDateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotsForProjectVersionAndDateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this exact namespace and local name; an element under any other name
     * is never returned.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateV2Response");
    
    
    /**
     * Gets the "SnapshotsForProjectVersionAndDateV2Response" element
     */
    public SnapshotsForProjectVersionAndDateV2Response getSnapshotsForProjectVersionAndDateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0, 0);
            // Returns null when the document has no such root, without creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotsForProjectVersionAndDateV2Response" element
     */
    public void setSnapshotsForProjectVersionAndDateV2Response(SnapshotsForProjectVersionAndDateV2Response snapshotsForProjectVersionAndDateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Response target = null;
            target = (SnapshotsForProjectVersionAndDateV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0, 0);
            if (target == null)
            {
                // When a root already exists, it is reused and its content is overwritten;
                // otherwise one is appended first, so set leaves at most one root that it created.
                target = (SnapshotsForProjectVersionAndDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0);
            }
            target.set(snapshotsForProjectVersionAndDateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateV2Response" element
     */
    public SnapshotsForProjectVersionAndDateV2Response addNewSnapshotsForProjectVersionAndDateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Response target = null;
            // Appends on every call; calling it on a document that already has a root leaves two,
            // and get reads only the first.
            target = (SnapshotsForProjectVersionAndDateV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionAndDateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndDateV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionAndDateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to SnapshotListResponseImpl, which provides all of this
         * type's content accessors.
         */
        public SnapshotsForProjectVersionAndDateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
