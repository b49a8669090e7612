/*
 * Wraps an XML document whose single root is the MyAlertDefinitionsListV2Response element, so
 * callers can read, replace or create that root through the XMLBeans store. Each accessor takes
 * the document's monitor() lock and calls check_orphaned() before it touches the store. It then
 * looks up or appends the root by qualified name. The nested class gives the root its own runtime
 * type and gets all of its content handling from the alert definition list response type it
 * extends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MyAlertDefinitionsListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MyAlertDefinitionsListV2Response(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 */
public class MyAlertDefinitionsListV2ResponseDocumentImpl extends XmlComplexContentImpl implements MyAlertDefinitionsListV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MyAlertDefinitionsListV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find the root among the store's children and to create it. It
     * must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName MYALERTDEFINITIONSLISTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "MyAlertDefinitionsListV2Response");
    
    
    /**
     * Gets the "MyAlertDefinitionsListV2Response" element
     */
    public MyAlertDefinitionsListV2Response getMyAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2Response target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none, so an empty document gives null rather than an exception.
            target = (MyAlertDefinitionsListV2Response)get_store().find_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MyAlertDefinitionsListV2Response" element
     */
    public void setMyAlertDefinitionsListV2Response(MyAlertDefinitionsListV2Response myAlertDefinitionsListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2Response target = null;
            target = (MyAlertDefinitionsListV2Response)get_store().find_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (MyAlertDefinitionsListV2Response)get_store().add_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not appear here.
            target.set(myAlertDefinitionsListV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "MyAlertDefinitionsListV2Response" element
     */
    public MyAlertDefinitionsListV2Response addNewMyAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyAlertDefinitionsListV2Response target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // gives two roots, and the getter keeps returning the first.
            target = (MyAlertDefinitionsListV2Response)get_store().add_element_user(MYALERTDEFINITIONSLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MyAlertDefinitionsListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MyAlertDefinitionsListV2ResponseImpl extends AlertDefinitionListResponseTypeImpl implements MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public MyAlertDefinitionsListV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
