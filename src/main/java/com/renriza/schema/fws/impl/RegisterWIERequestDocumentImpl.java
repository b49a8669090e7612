/*
 * Holds a RegisterWIERequest element inside an XMLBeans document: the outer class reads, replaces
 * or appends that one element, and the nested RegisterWIERequestImpl exposes four string children,
 * WIEInstanceGuid, Url, WIEServiceUser and WIEServicePassword. Each child has a plain String
 * getter and setter plus an x-prefixed pair that works on the XmlString node itself. All accessors
 * lock the shared monitor and call check_orphaned before using the store, so a node detached from
 * its tree is rejected before any read or write. Setters create a missing child on demand; getters
 * never create one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RegisterWIERequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterWIERequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisterWIERequestDocumentImpl extends XmlComplexContentImpl implements RegisterWIERequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterWIERequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element handled by the outer class; every store lookup and
     * append in the outer accessors uses it.
     */
    private static final QName REGISTERWIEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "RegisterWIERequest");
    
    
    /**
     * Gets the "RegisterWIERequest" element
     */
    public RegisterWIERequestDocument.RegisterWIERequest getRegisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIERequestDocument.RegisterWIERequest target = null;
            // Index 0 selects the first RegisterWIERequest child; the store hands back the node
            // held in this document, so edits made through the result change this document.
            target = (RegisterWIERequestDocument.RegisterWIERequest)get_store().find_element_user(REGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterWIERequest" element
     */
    public void setRegisterWIERequest(RegisterWIERequestDocument.RegisterWIERequest registerWIERequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIERequestDocument.RegisterWIERequest target = null;
            target = (RegisterWIERequestDocument.RegisterWIERequest)get_store().find_element_user(REGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, which keeps repeated setter calls from
                // piling up duplicates; the new node starts empty and is filled by the next line.
                target = (RegisterWIERequestDocument.RegisterWIERequest)get_store().add_element_user(REGISTERWIEREQUEST$0);
            }
            // set copies the content of the argument into the node held here, replacing whatever
            // the element contained before.
            target.set(registerWIERequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterWIERequest" element
     */
    public RegisterWIERequestDocument.RegisterWIERequest addNewRegisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIERequestDocument.RegisterWIERequest target = null;
            // Each call appends another RegisterWIERequest, and getRegisterWIERequest still
            // returns the first one, so use the setter when exactly one element is wanted.
            target = (RegisterWIERequestDocument.RegisterWIERequest)get_store().add_element_user(REGISTERWIEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RegisterWIERequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisterWIERequestImpl extends XmlComplexContentImpl implements RegisterWIERequestDocument.RegisterWIERequest
    {
        private static final long serialVersionUID = 1L;
        
        public RegisterWIERequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same fws namespace; each accessor pair
         * below is keyed on exactly one of these, so a wrong constant would read and write a
         * different child.
         */
        private static final QName WIEINSTANCEGUID$0 = 
            new QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");
        private static final QName URL$2 = 
            new QName("http://www.renriza.com/schema/fws", "Url");
        private static final QName WIESERVICEUSER$4 = 
            new QName("http://www.renriza.com/schema/fws", "WIEServiceUser");
        private static final QName WIESERVICEPASSWORD$6 = 
            new QName("http://www.renriza.com/schema/fws", "WIEServicePassword");
        
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text can be taken as a String; when the child is
                // missing the method returns null instead of creating it.
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public XmlString xgetWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed here, because a missing child already comes back as
                // null and the cast lets null through.
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(String wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    // Create on demand so the setter works on a freshly added request without a
                    // separate add call; later calls find and overwrite this same child.
                    target = (SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                // Replaces the element's text content with the given string.
                target.setStringValue(wieInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the String setter, but typed as XmlString so the
                    // value can be applied with set.
                    target = (XmlString)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                // Copies the XmlString's value into the child held here; the argument object
                // itself is not attached to this document.
                target.set(wieInstanceGuid);
            }
        }
        
        /**
         * Gets the "Url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Url uses the same lookup as WIEInstanceGuid: only the first Url child is read,
                // and its absence yields null.
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no Url child exists, without adding one.
                target = (XmlString)get_store().find_element_user(URL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    // Added only when missing, so every call overwrites the one Url child rather
                    // than appending another.
                    target = (SimpleValue)get_store().add_element_user(URL$2);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "Url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setUrl, so the String and XmlString setters
                    // always write the same first Url child.
                    target = (XmlString)get_store().add_element_user(URL$2);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "WIEServiceUser" element
         */
        public String getWIEServiceUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WIEServiceUser follows the same read path: first matching child, null if absent.
                target = (SimpleValue)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEServiceUser" element
         */
        public XmlString xgetWIEServiceUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString node itself, or null if the child has not been set.
                target = (XmlString)get_store().find_element_user(WIESERVICEUSER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEServiceUser" element
         */
        public void setWIEServiceUser(String wieServiceUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    // Create the WIEServiceUser child on first set; after that, calls update the
                    // existing node.
                    target = (SimpleValue)get_store().add_element_user(WIESERVICEUSER$4);
                }
                target.setStringValue(wieServiceUser);
            }
        }
        
        /**
         * Sets (as xml) the "WIEServiceUser" element
         */
        public void xsetWIEServiceUser(XmlString wieServiceUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    // Shares the find-or-create step with setWIEServiceUser, so mixing both
                    // setters never produces two WIEServiceUser children.
                    target = (XmlString)get_store().add_element_user(WIESERVICEUSER$4);
                }
                target.set(wieServiceUser);
            }
        }
        
        /**
         * Gets the "WIEServicePassword" element
         */
        public String getWIEServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WIEServicePassword is read the same way as the other three children: first
                // match, null when absent.
                target = (SimpleValue)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEServicePassword" element
         */
        public XmlString xgetWIEServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null; nothing is created on read.
                target = (XmlString)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEServicePassword" element
         */
        public void setWIEServicePassword(String wieServicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    // Create the WIEServicePassword child only when it is missing, keeping at most
                    // one from the setters.
                    target = (SimpleValue)get_store().add_element_user(WIESERVICEPASSWORD$6);
                }
                target.setStringValue(wieServicePassword);
            }
        }
        
        /**
         * Sets (as xml) the "WIEServicePassword" element
         */
        public void xsetWIEServicePassword(XmlString wieServicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    // Same create-if-missing step as the String setter for this child.
                    target = (XmlString)get_store().add_element_user(WIESERVICEPASSWORD$6);
                }
                // Copies the given XmlString's value into the WIEServicePassword child, replacing
                // any earlier value.
                target.set(wieServicePassword);
            }
        }
    }
}
