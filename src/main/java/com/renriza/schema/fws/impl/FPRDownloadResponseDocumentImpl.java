/*
 * Wraps a single FPRDownloadResponse root element in an XMLBeans document object. The nested class
 * gives typed access to that element's filename child and its hasAttachment attribute, on top of
 * what it inherits from StatusImpl. Every accessor follows the same order: lock monitor(), call
 * check_orphaned() so that a detached object fails before it touches data, then find or create a
 * node by QName in the store that get_store() returns. Setters reuse the first matching node and
 * append one only when none exists, while addNew always appends. Getters never create nodes and
 * return null or false when the node is absent.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FPRDownloadResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class FPRDownloadResponseDocumentImpl extends XmlComplexContentImpl implements FPRDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance is bound to on to the base class unchanged.
     */
    public FPRDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so an element called FPRDownloadResponse in
     * any other namespace is not found.
     */
    private static final QName FPRDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRDownloadResponse");
    
    
    /**
     * Gets the "FPRDownloadResponse" element
     */
    public FPRDownloadResponse getFPRDownloadResponse()
    {
        // Locking monitor() makes this read wait for any write that another thread is making on
        // the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            // Index 0 selects the first FPRDownloadResponse child, so any later ones appended by
            // addNewFPRDownloadResponse are invisible here; when none exists the result is null
            // and nothing is created.
            target = (FPRDownloadResponse)get_store().find_element_user(FPRDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRDownloadResponse" element
     */
    public void setFPRDownloadResponse(FPRDownloadResponse fprDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            target = (FPRDownloadResponse)get_store().find_element_user(FPRDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet, so calling the setter repeatedly
                // keeps exactly one FPRDownloadResponse.
                target = (FPRDownloadResponse)get_store().add_element_user(FPRDOWNLOADRESPONSE$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object itself.
            target.set(fprDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRDownloadResponse" element
     */
    public FPRDownloadResponse addNewFPRDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            // Appends unconditionally. After an earlier set, the document holds two root elements,
            // and getFPRDownloadResponse still returns the first.
            target = (FPRDownloadResponse)get_store().add_element_user(FPRDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FPRDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FPRDownloadResponseImpl extends StatusImpl implements FPRDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Response type built on StatusImpl, so its status content comes from the superclass and
         * this class adds only the filename element and the hasAttachment attribute.
         */
        public FPRDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FILENAME$0 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * Empty namespace URI, so hasAttachment is matched as an unqualified attribute, while
         * filename above lives in the schema namespace.
         */
        private static final QName HASATTACHMENT$2 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first filename element, or null when there is none; an
                // element with no text yields an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, not a copy, so a value set through it changes
                // this response; the result is null when the element is absent.
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so one element or several all
                // report true.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                // For example, setFilename("a.fpr") on a response without filename appends one
                // element holding a.fpr, and a second call overwrites that same element.
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filename element, at index 0.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // A missing attribute reads as false, so a false result cannot tell absence
                    // from an explicit false; isSetHasAttachment makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself, so an attribute explicitly holding false
                // still counts as set.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // The attribute is created only when missing. This means
                    // setHasAttachment(false) leaves isSetHasAttachment returning true.
                    target = (SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHasAttachment falls back to false and xgetHasAttachment
                // returns null.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
