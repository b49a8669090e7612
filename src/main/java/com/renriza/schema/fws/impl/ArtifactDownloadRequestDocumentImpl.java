/*
 * Maps an XML document whose root element is ArtifactDownloadRequest onto Java objects backed by
 * an XMLBeans store, with a nested class that reads and writes the request's ArtifactId child as a
 * long. Each accessor first takes the object's monitor lock and calls check_orphaned, which
 * rejects use of a node that has been cut from its tree. It then looks the child up by qualified
 * name in the store from get_store. Getters return the first match or a default. Setters reuse the
 * first match or append one before writing. The addNew method appends every time.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArtifactDownloadRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArtifactDownloadRequest
 * Java type: com.renriza.schema.fws.ArtifactDownloadRequestDocument
 */
public class ArtifactDownloadRequestDocumentImpl extends XmlComplexContentImpl implements ArtifactDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactDownloadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, the setter and addNew all resolve against the store, so
     * changing the namespace or local name here changes which element all three see.
     */
    private static final javax.xml.namespace.QName ARTIFACTDOWNLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactDownloadRequest");
    
    
    /**
     * Gets the "ArtifactDownloadRequest" element
     */
    public ArtifactDownloadRequestDocument.ArtifactDownloadRequest getArtifactDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and that null is passed straight back to the caller.
            target = (ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().find_element_user(ARTIFACTDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactDownloadRequest" element
     */
    public void setArtifactDownloadRequest(ArtifactDownloadRequestDocument.ArtifactDownloadRequest artifactDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            // Looking up before adding means a second set replaces the content of the existing
            // root instead of adding a sibling; set then copies the argument's content into that
            // node.
            target = (ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().find_element_user(ARTIFACTDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().add_element_user(ARTIFACTDOWNLOADREQUEST$0);
            }
            target.set(artifactDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactDownloadRequest" element
     */
    public ArtifactDownloadRequestDocument.ArtifactDownloadRequest addNewArtifactDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            // Appends even when a root already exists, and the getter and setter keep working on
            // the first one.
            target = (ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().add_element_user(ARTIFACTDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ArtifactDownloadRequest.
     *
     * This is a complex type.
     */
    public static class ArtifactDownloadRequestImpl extends XmlComplexContentImpl implements ArtifactDownloadRequestDocument.ArtifactDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ArtifactDownloadRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the ArtifactId child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName ARTIFACTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactId");
        
        
        /**
         * Gets the "ArtifactId" element
         */
        public long getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    // An absent ArtifactId reads as 0, so a result of 0 cannot tell a missing id
                    // from an explicit id of 0; xgetArtifactId returns null in that case instead.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactId" element
         */
        public org.apache.xmlbeans.XmlLong xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live typed node, or null when the element is absent, so callers can
                // test whether the id is present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactId" element
         */
        public void setArtifactId(long artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    // Created on first write: setArtifactId(42) on an empty request appends one
                    // ArtifactId holding 42, and a later setArtifactId(7) overwrites that same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACTID$0);
                }
                target.setLongValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" element
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlLong artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARTIFACTID$0);
                }
                // Copies the value of the given XmlLong into the stored node rather than inserting
                // the argument object itself.
                target.set(artifactId);
            }
        }
    }
}
