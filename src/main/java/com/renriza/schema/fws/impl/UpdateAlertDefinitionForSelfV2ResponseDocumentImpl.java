/*
 * Wraps an XML document whose root is the UpdateAlertDefinitionForSelfV2Response element, giving
 * typed get, set and append access to that one element through the inherited XmlBeans store. Each
 * accessor takes the store's monitor lock, fails fast if this object has been detached from its
 * tree, then finds or creates the child by the QName constant. The nested implementation class
 * binds the element's own schema type and inherits all of its content handling from its parent
 * type.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateAlertDefinitionForSelfV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document; element storage lives in the inherited
     * store, so nothing else is initialised here.
     */
    public UpdateAlertDefinitionForSelfV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name, so a change to the namespace
     * or local name would make the getter return null for documents built from existing XML.
     */
    private static final QName UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfV2Response");
    
    
    /**
     * Gets the "UpdateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response getUpdateAlertDefinitionForSelfV2Response() {
        // Holding the store's shared monitor keeps the find and the cast consistent with other
        // threads editing the same tree.
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            // Index 0 picks the first matching child, so if addNew appended further copies, only
            // the first is reachable here.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            // An absent element yields null without creating anything, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public void setUpdateAlertDefinitionForSelfV2Response(com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response updateAlertDefinitionForSelfV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            // When no element exists it is appended first, so set on an empty document creates
            // exactly one element and a second set overwrites that same element instead of adding
            // another.
            if (target == null) {
                target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // linking the argument into the tree.
            target.set(updateAlertDefinitionForSelfV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionForSelfV2Response" element
     */
    @Override
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response addNewUpdateAlertDefinitionForSelfV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response target = null;
            // Appends without checking for an existing element: after set(a) then this call the
            // document holds two elements, and the getter still returns the copy of a.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionForSelfV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2ResponseDocument.UpdateAlertDefinitionForSelfV2Response {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only binds the element's schema type; its fields and accessors all come from the parent
         * type.
         */
        public UpdateAlertDefinitionForSelfV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
