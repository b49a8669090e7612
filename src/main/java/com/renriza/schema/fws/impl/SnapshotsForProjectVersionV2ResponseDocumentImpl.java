/*
 * Wraps an XML document whose root is the SnapshotsForProjectVersionV2Response element. The outer
 * class reads, replaces or appends that root through the store, always under the store's monitor
 * and after check_orphaned. The nested element type declares nothing of its own: all its content
 * and accessors come from SnapshotListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SnapshotsForProjectVersionV2Response element.
 *
 * This is a complex type.
 */
public class SnapshotsForProjectVersionV2ResponseDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionV2ResponseDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the compiled document schema type to XmlComplexContentImpl, which keeps it as this
     * instance's type.
     */
    public SnapshotsForProjectVersionV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts of the root element match on this namespace and local name only.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionV2Response");
    
    
    /**
     * Gets the "SnapshotsForProjectVersionV2Response" element
     */
    public SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response getSnapshotsForProjectVersionV2Response()
    {
        // Locking the monitor and checking for orphaning come before any store access, as in every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response target = null;
            // Returns the first matching root element, or null if there is none, without creating
            // one.
            target = (SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotsForProjectVersionV2Response" element
     */
    public void setSnapshotsForProjectVersionV2Response(SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response snapshotsForProjectVersionV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response target = null;
            target = (SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated sets keep a single root
                // element.
                target = (SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(snapshotsForProjectVersionV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionV2Response" element
     */
    public SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response addNewSnapshotsForProjectVersionV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response target = null;
            // Appends a new empty element every time; a second call leaves two roots, and the
            // getter sees only the first.
            target = (SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionV2Response element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionV2ResponseImpl extends SnapshotListResponseImpl implements SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; the response list content and its accessors are inherited from
         * SnapshotListResponseImpl, which receives the schema type here.
         */
        public SnapshotsForProjectVersionV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
