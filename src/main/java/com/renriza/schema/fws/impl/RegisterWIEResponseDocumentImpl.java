/*
 * Holds a RegisterWIEResponse element in an XMLBeans document; the outer class finds, replaces or
 * appends that single element. The nested RegisterWIEResponseImpl extends StatusImpl and adds one
 * SSCInstanceGuid string child, readable and writable either as a String or as an XmlString node.
 * Each accessor locks the shared monitor and runs check_orphaned before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RegisterWIEResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterWIEResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisterWIEResponseDocumentImpl extends XmlComplexContentImpl implements RegisterWIEResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterWIEResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three outer accessors look it up or append it by
     * this name.
     */
    private static final QName REGISTERWIERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "RegisterWIEResponse");
    
    
    /**
     * Gets the "RegisterWIEResponse" element
     */
    public RegisterWIEResponseDocument.RegisterWIEResponse getRegisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIEResponseDocument.RegisterWIEResponse target = null;
            // Index 0 picks the first RegisterWIEResponse child; null comes back when the document
            // has none, and nothing is created.
            target = (RegisterWIEResponseDocument.RegisterWIEResponse)get_store().find_element_user(REGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterWIEResponse" element
     */
    public void setRegisterWIEResponse(RegisterWIEResponseDocument.RegisterWIEResponse registerWIEResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIEResponseDocument.RegisterWIEResponse target = null;
            target = (RegisterWIEResponseDocument.RegisterWIEResponse)get_store().find_element_user(REGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setter calls keep a single response element
                // and overwrite it.
                target = (RegisterWIEResponseDocument.RegisterWIEResponse)get_store().add_element_user(REGISTERWIERESPONSE$0);
            }
            target.set(registerWIEResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterWIEResponse" element
     */
    public RegisterWIEResponseDocument.RegisterWIEResponse addNewRegisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterWIEResponseDocument.RegisterWIEResponse target = null;
            // Appends unconditionally; if a response element already exists there will be two, and
            // the getter keeps returning the first.
            target = (RegisterWIEResponseDocument.RegisterWIEResponse)get_store().add_element_user(REGISTERWIERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterWIEResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisterWIEResponseImpl extends StatusImpl implements RegisterWIEResponseDocument.RegisterWIEResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RegisterWIEResponseImpl(SchemaType sType)
        {
            // The schema type is passed up through StatusImpl, so the state inherited from it and
            // the SSCInstanceGuid child below live on this same node.
            super(sType);
        }
        
        /**
         * Name of the only child element this subclass adds on top of what StatusImpl handles.
         */
        private static final QName SSCINSTANCEGUID$0 = 
            new QName("http://www.renriza.com/schema/fws", "SSCInstanceGuid");
        
        
        /**
         * Gets the "SSCInstanceGuid" element
         */
        public String getSSCInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first SSCInstanceGuid child, or null when the element is absent;
                // reading never adds the element.
                target = (SimpleValue)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSCInstanceGuid" element
         */
        public XmlString xgetSSCInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node directly; a missing child comes back as null through
                // the cast.
                target = (XmlString)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SSCInstanceGuid" element
         */
        public void setSSCInstanceGuid(String sscInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    // Create the child only on first set, so later String or XmlString sets
                    // overwrite this one node.
                    target = (SimpleValue)get_store().add_element_user(SSCINSTANCEGUID$0);
                }
                target.setStringValue(sscInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "SSCInstanceGuid" element
         */
        public void xsetSSCInstanceGuid(XmlString sscInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SSCINSTANCEGUID$0);
                }
                // Copies the XmlString's value into the SSCInstanceGuid child, replacing any
                // earlier value.
                target.set(sscInstanceGuid);
            }
        }
    }
}
