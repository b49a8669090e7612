/*
 * Wraps an XML document whose single root element is a project-version-identifiers request, and
 * gives typed access to that root and, through the nested class, to its one optional boolean
 * child. Every accessor takes the monitor() lock, checks that the object still belongs to a live
 * store, and then reads or edits child elements in get_store() by qualified name. Callers go from
 * the document to the request root and then to the flag. Setters reuse the first matching element
 * and append one only when none exists.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetProjectVersionIdentifiersRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one GetProjectVersionIdentifiersRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetProjectVersionIdentifiersRequestDocumentImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProjectVersionIdentifiersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the XML exactly, because every find and add
     * below looks the root up by this name. If they do not match, reads return null and writes add
     * a differently named element.
     */
    private static final QName GETPROJECTVERSIONIDENTIFIERSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetProjectVersionIdentifiersRequest");
    
    
    /**
     * Gets the "GetProjectVersionIdentifiersRequest" element
     */
    public GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getGetProjectVersionIdentifiersRequest()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // works over the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading a removed tree.
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            // Index 0 picks the first root element with this name, and the result is null while
            // the document is still empty.
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectVersionIdentifiersRequest" element
     */
    public void setGetProjectVersionIdentifiersRequest(GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest getProjectVersionIdentifiersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().find_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0, 0);
            // A root is appended only when none exists, so repeated calls overwrite it in place
            // and the document keeps a single root.
            if (target == null)
            {
                target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not placed in the tree, so later edits to it do not show up here.
            target.set(getProjectVersionIdentifiersRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectVersionIdentifiersRequest" element
     */
    public GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest addNewGetProjectVersionIdentifiersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest target = null;
            // This appends without checking, unlike the setter, so calling it when a root already
            // exists adds a second one beside it.
            target = (GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest)get_store().add_element_user(GETPROJECTVERSIONIDENTIFIERSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetProjectVersionIdentifiersRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetProjectVersionIdentifiersRequestImpl extends XmlComplexContentImpl implements GetProjectVersionIdentifiersRequestDocument.GetProjectVersionIdentifiersRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetProjectVersionIdentifiersRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional flag element inside the request, in the same namespace as the root.
         */
        private static final QName EXCLUDELINKEDPROJECTVERSIONS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ExcludeLinkedProjectVersions");
        
        
        /**
         * Gets the "ExcludeLinkedProjectVersions" element
         */
        public boolean getExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, so this getter cannot tell "absent" from
                    // "explicitly false"; isSetExcludeLinkedProjectVersions tells them apart. For
                    // example, a fresh request gives false here and false from isSet. After
                    // setExcludeLinkedProjectVersions(false), this getter still gives false but
                    // isSet gives true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExcludeLinkedProjectVersions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the primitive getter, this returns null when the element is absent. When
                // present, the XmlBoolean it returns is the stored element itself, so changes to
                // it edit the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExcludeLinkedProjectVersions" element
         */
        public boolean isSetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more flag elements.
                return get_store().count_elements(EXCLUDELINKEDPROJECTVERSIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "ExcludeLinkedProjectVersions" element
         */
        public void setExcludeLinkedProjectVersions(boolean excludeLinkedProjectVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    // The element is created on demand, so setting the flag on a fresh request
                    // both adds the element and fills it.
                    target = (SimpleValue)get_store().add_element_user(EXCLUDELINKEDPROJECTVERSIONS$0);
                }
                target.setBooleanValue(excludeLinkedProjectVersions);
            }
        }
        
        /**
         * Sets (as xml) the "ExcludeLinkedProjectVersions" element
         */
        public void xsetExcludeLinkedProjectVersions(org.apache.xmlbeans.XmlBoolean excludeLinkedProjectVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDELINKEDPROJECTVERSIONS$0);
                }
                // Copies the given XmlBoolean's value into the stored element rather than
                // attaching that object.
                target.set(excludeLinkedProjectVersions);
            }
        }
        
        /**
         * Unsets the "ExcludeLinkedProjectVersions" element
         */
        public void unsetExcludeLinkedProjectVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element only; afterwards the primitive getter falls
                // back to false.
                get_store().remove_element(EXCLUDELINKEDPROJECTVERSIONS$0, 0);
            }
        }
    }
}
