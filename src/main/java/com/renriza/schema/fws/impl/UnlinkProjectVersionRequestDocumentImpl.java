/*
 * Binds an unlink request document to its XmlBeans store. The root holds one
 * UnlinkProjectVersionRequest element with two children: a long ProjectVersionId and a string
 * WIEInstanceGuid. Each accessor locks the shared monitor, checks that the object is still
 * attached, then finds the child by qualified name at index 0. Plain getters convert the text to a
 * Java value, while x-prefixed ones return the live typed XML node. Setters reuse the first child
 * or append one, so either child stays single however often it is set.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnlinkProjectVersionRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnlinkProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class UnlinkProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements UnlinkProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnlinkProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup and addition of the root element; a mismatch with the schema
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName UNLINKPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnlinkProjectVersionRequest");


    /**
     * Gets the "UnlinkProjectVersionRequest" element
     */
    public UnlinkProjectVersionRequest getUnlinkProjectVersionRequest()
    {
        // Locking the store's monitor keeps find-then-add atomic for all threads working on this
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest target = null;
            // Only the first matching element is considered; null means none exists yet.
            target = (UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest)get_store().find_element_user(UNLINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnlinkProjectVersionRequest" element
     */
    public void setUnlinkProjectVersionRequest(com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest unlinkProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest target = null;
            target = (UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest)get_store().find_element_user(UNLINKPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when absent, so repeated sets replace the content of one element.
                target = (UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest)get_store().add_element_user(UNLINKPROJECTVERSIONREQUEST$0);
            }
            // Copies the argument's content into the tree rather than inserting that object.
            target.set(unlinkProjectVersionRequest);
        }
    }

    /**
     * Appends and returns a new empty "UnlinkProjectVersionRequest" element
     */
    public UnlinkProjectVersionRequest addNewUnlinkProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest target = null;
            // Appends unconditionally, so a second call or a call after set leaves two root
            // elements while the getter sees only the first.
            target = (UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest)get_store().add_element_user(UNLINKPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnlinkProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class UnlinkProjectVersionRequestImpl extends XmlComplexContentImpl implements UnlinkProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UnlinkProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children, both in the enclosing element's namespace; every accessor for
         * a child looks it up by its constant.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName WIEINSTANCEGUID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");


        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent ProjectVersionId reads as 0, the same as an element holding 0;
                    // xgetProjectVersionId returns null when it is absent, which tells the two
                    // cases apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong node or null when absent; edits through it change the
                // document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Appends only when absent, so setting 42 twice leaves one element holding 42,
                    // and getProjectVersionId then returns 42.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Same find-or-add step for the typed setter; the set below copies the given
                    // XmlLong value into the single element.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Gets the "WIEInstanceGuid" element
         */
        public java.lang.String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (target == null)
                {
                    // An absent guid reads as null, unlike the id, which reads as 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the guid element is absent; otherwise the live node in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(java.lang.String wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (target == null)
                {
                    // Appends only on absence, keeping one WIEInstanceGuid element across repeated
                    // sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$2);
                }
                target.setStringValue(wieInstanceGuid);
            }
        }

        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (target == null)
                {
                    // Adds the element only when missing; the set below copies the given XmlString
                    // value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIEINSTANCEGUID$2);
                }
                target.set(wieInstanceGuid);
            }
        }
    }
}
