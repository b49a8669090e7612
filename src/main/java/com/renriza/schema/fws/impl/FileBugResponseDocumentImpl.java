/*
 * Binds an XML document whose root is a single FileBugResponse element in the fws namespace to
 * Java objects backed by an XMLBeans store. The outer class reads, replaces or appends that root
 * child. The nested type holds the response body: it inherits StatusImpl's content and adds a
 * BugId element and an ExternalBugDeepLink element, each read and written either as a String or as
 * an XmlString node, and the second can also be tested for and removed. Every accessor takes the
 * document lock from monitor() and checks that the node is still attached before it touches the
 * store. Elements are created only on a write, so the calls can come in any order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FileBugResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileBugResponseDocumentImpl extends XmlComplexContentImpl implements FileBugResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which the XMLBeans type system uses to
     * decide what kind of object the store creates for each child, so the casts in the accessors
     * below hold.
     */
    public FileBugResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace URI and the local name, so a
     * FileBugResponse element in another namespace is not found.
     */
    private static final QName FILEBUGRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FileBugResponse");
    
    
    /**
     * Gets the "FileBugResponse" element
     */
    public FileBugResponseDocument.FileBugResponse getFileBugResponse()
    {
        // All store access runs under the lock returned by monitor(), which is shared across the
        // nodes of one document, so a read cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            // Index 0 picks the first FileBugResponse child; the result is null when the document
            // has none, and reading never creates one.
            target = (FileBugResponseDocument.FileBugResponse)get_store().find_element_user(FILEBUGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileBugResponse" element
     */
    public void setFileBugResponse(FileBugResponseDocument.FileBugResponse fileBugResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            target = (FileBugResponseDocument.FileBugResponse)get_store().find_element_user(FILEBUGRESPONSE$0, 0);
            // Find-or-create: a second call reuses the first element instead of appending another,
            // so the document keeps one FileBugResponse.
            if (target == null)
            {
                target = (FileBugResponseDocument.FileBugResponse)get_store().add_element_user(FILEBUGRESPONSE$0);
            }
            // set copies the argument's content into the node owned by this document; the argument
            // itself is not attached here.
            target.set(fileBugResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FileBugResponse" element
     */
    public FileBugResponseDocument.FileBugResponse addNewFileBugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            // Unlike the setter this always appends: two calls leave two FileBugResponse children,
            // and getFileBugResponse still returns only the first.
            target = (FileBugResponseDocument.FileBugResponse)get_store().add_element_user(FILEBUGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FileBugResponse.
     *
     * This is a complex type.
     */
    public static class FileBugResponseImpl extends StatusImpl implements FileBugResponseDocument.FileBugResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FileBugResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName BUGID$0 = 
            new QName("http://www.renriza.com/schema/fws", "BugId");
        private static final QName EXTERNALBUGDEEPLINK$2 = 
            new QName("http://www.renriza.com/schema/fws", "ExternalBugDeepLink");
        
        
        /**
         * Gets the "BugId" element
         */
        public String getBugId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means BugId is missing; a present element returns its text through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(BUGID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugId" element
         */
        public XmlString xgetBugId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node or null, and never creates the element, so
                // reading leaves the document unchanged.
                target = (XmlString)get_store().find_element_user(BUGID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugId" element
         */
        public void setBugId(String bugId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setBugId("42") on a body without BugId finds null, appends a BugId
                // element and writes 42 into it; a later setBugId("43") finds that element and
                // overwrites it, leaving one BugId.
                target = (SimpleValue)get_store().find_element_user(BUGID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUGID$0);
                }
                target.setStringValue(bugId);
            }
        }
        
        /**
         * Sets (as xml) the "BugId" element
         */
        public void xsetBugId(XmlString bugId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUGID$0);
                }
                target.set(bugId);
            }
        }
        
        /**
         * Gets the "ExternalBugDeepLink" element
         */
        public String getExternalBugDeepLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExternalBugDeepLink" element
         */
        public XmlString xgetExternalBugDeepLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExternalBugDeepLink" element
         */
        public boolean isSetExternalBugDeepLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true
                // whenever at least one ExternalBugDeepLink exists.
                return get_store().count_elements(EXTERNALBUGDEEPLINK$2) != 0;
            }
        }
        
        /**
         * Sets the "ExternalBugDeepLink" element
         */
        public void setExternalBugDeepLink(String externalBugDeepLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null)
                {
                    // Creating the element here also makes isSetExternalBugDeepLink return true
                    // afterwards.
                    target = (SimpleValue)get_store().add_element_user(EXTERNALBUGDEEPLINK$2);
                }
                target.setStringValue(externalBugDeepLink);
            }
        }
        
        /**
         * Sets (as xml) the "ExternalBugDeepLink" element
         */
        public void xsetExternalBugDeepLink(XmlString externalBugDeepLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTERNALBUGDEEPLINK$2);
                }
                target.set(externalBugDeepLink);
            }
        }
        
        /**
         * Unsets the "ExternalBugDeepLink" element
         */
        public void unsetExternalBugDeepLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExternalBugDeepLink (index 0); if it was the only one,
                // getExternalBugDeepLink then returns null.
                get_store().remove_element(EXTERNALBUGDEEPLINK$2, 0);
            }
        }
    }
}
