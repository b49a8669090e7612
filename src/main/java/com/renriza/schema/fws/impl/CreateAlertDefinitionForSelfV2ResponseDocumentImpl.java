/*
 * Wraps a CreateAlertDefinitionForSelfV2Response XML document so its root element can be read,
 * replaced or appended through typed accessors on the XMLBeans store. Each accessor locks
 * monitor(), checks that the object is still attached, then finds the root element by its
 * qualified name. The root's content class declares no accessors of its own and takes all
 * behaviour from AlertDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAlertDefinitionForSelfV2ResponseDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfV2ResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which types this document's content.
     */
    public CreateAlertDefinitionForSelfV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; if it differs from the schema's
     * name, lookups find nothing.
     */
    private static final QName CREATEALERTDEFINITIONFORSELFV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionForSelfV2Response");
    
    
    /**
     * Gets the "CreateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response getCreateAlertDefinitionForSelfV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            // A missing root element is returned as null and not created, so reading has no side
            // effects.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public void setCreateAlertDefinitionForSelfV2Response(CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response createAlertDefinitionForSelfV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            // Find-or-create keeps the document to a single root element across repeated set
            // calls.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            }
            target.set(createAlertDefinitionForSelfV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response addNewCreateAlertDefinitionForSelfV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            // Always appends, so a second call leaves two root elements while the getter keeps
            // returning the first.
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionForSelfV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass, which supplies every accessor this content
         * type has.
         */
        public CreateAlertDefinitionForSelfV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
