/*
 * Binds a ReportDefinitionResponse element, a Status-derived type that may carry one optional
 * ReportDefinition child. Each accessor takes the store monitor and checks that the object is
 * still attached. It then finds, adds or removes that child at index 0, so the isSet, get, set and
 * unset methods all act on the first match.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionResponse;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReportDefinitionResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ReportDefinitionResponseImpl extends StatusImpl
    implements ReportDefinitionResponse {
    private static final long serialVersionUID = 1L;


    public ReportDefinitionResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPORTDEFINITION$0 = new QName("http://www.renriza.com/schema/fws",
                                                              "ReportDefinition");

    /**
     * Returns null when no child is present. Use isSetReportDefinition to test for presence
     * without a null check.
     */
    public ReportDefinition getReportDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Returns true when at least one matching child exists and false when there are none.
     */
    public boolean isSetReportDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTDEFINITION$0) != 0;
        }
    }

    /**
     * Updates the first child in place and adds one only when none exists, so this method never
     * creates a duplicate.
     */
    public void setReportDefinition(ReportDefinition reportDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
            if (target == null) {
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
            }
            target.set(reportDefinition);
        }
    }

    /**
     * Appends without checking for an existing child. Calling it when one already exists leaves
     * two, and the getter returns the first.
     */
    public ReportDefinition addNewReportDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
            return target;
        }
    }

    /**
     * Removes only the first matching child; any later ones stay.
     */
    public void unsetReportDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTDEFINITION$0, 0);
        }
    }
}
