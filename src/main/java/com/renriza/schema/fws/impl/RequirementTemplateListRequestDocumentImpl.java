/*
 * Binds a RequirementTemplateListRequest document whose single root element is typed only as a
 * generic XmlObject, so callers get no typed fields for its content. The accessors take the shared
 * store monitor and check that the object is still attached. They then address the root at index 0
 * by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RequirementTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RequirementTemplateListRequestDocumentImpl extends XmlComplexContentImpl
    implements RequirementTemplateListRequestDocument {
    private static final long serialVersionUID = 1L;


    public RequirementTemplateListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUIREMENTTEMPLATELISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
                                                                            "RequirementTemplateListRequest");

    /**
     * Returns the first root element with this name, or null when there is none.
     */
    public XmlObject getRequirementTemplateListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REQUIREMENTTEMPLATELISTREQUEST$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Finds the root or creates it, then overwrites it with the value of the given object.
     */
    public void setRequirementTemplateListRequest(XmlObject requirementTemplateListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REQUIREMENTTEMPLATELISTREQUEST$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(REQUIREMENTTEMPLATELISTREQUEST$0);
            }
            target.set(requirementTemplateListRequest);
        }
    }

    /**
     * Appends a new root even when one already exists. The getter sees only the first of them.
     */
    public XmlObject addNewRequirementTemplateListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(REQUIREMENTTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
