/*
 * Backs an XML document whose root element, SavedReportListRequest, is typed as a plain XmlObject,
 * so callers reach any content through the generic XmlObject API and not through typed accessors.
 * Each accessor takes the monitor() lock and checks that the object is still attached before it
 * finds or appends the root in the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @xmlobject SavedReportListRequestDocumentImpl
 */
public class SavedReportListRequestDocumentImpl extends XmlComplexContentImpl implements SavedReportListRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new SavedReportListRequestDocumentImpl
     * for the given schema type.
     *
     * @param sType
     */
    public SavedReportListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SAVEDREPORTLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SavedReportListRequest");

    /**
     * @see com.renriza.schema.fws.SavedReportListRequestDocument#getSavedReportListRequest()
     */
    @Override
    public XmlObject getSavedReportListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SAVEDREPORTLISTREQUEST$0, 0);
            // A document with no root element yet gives null, so callers must check before they
            // use the request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListRequestDocument#setSavedReportListRequest(XmlObject)
     */
    @Override
    public void setSavedReportListRequest(XmlObject savedReportListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SAVEDREPORTLISTREQUEST$0, 0);
            // A root is added only when none is found, so repeated calls reuse one root and
            // overwrite its content.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(SAVEDREPORTLISTREQUEST$0);
            }
            target.set(savedReportListRequest);
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListRequestDocument#addNewSavedReportListRequest()
     */
    @Override
    public XmlObject addNewSavedReportListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends every time, so a document that already has a root ends up with two, and
            // getSavedReportListRequest keeps returning the first.
            target = (XmlObject) get_store().add_element_user(SAVEDREPORTLISTREQUEST$0);
            return target;
        }
    }
}
