/*
 * Wraps an XML document whose root RequirementTemplateListResponse element holds a Status-derived
 * body with repeated RequirementTemplate children. The document-level accessors find, overwrite or
 * append the root at index 0. The nested type offers indexed list operations on the template
 * children. Every method first locks the store's shared monitor and checks that the object is
 * still attached, so reads and edits on one document do not interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RequirementTemplateListResponseDocument;
import com.normetor.schema.activitytemplate.RequirementTemplateDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class RequirementTemplateListResponseDocumentImpl extends XmlComplexContentImpl
    implements RequirementTemplateListResponseDocument {
    private static final long serialVersionUID = 1L;


    public RequirementTemplateListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the fws namespace. The getter and setter only match an
     * element with exactly this name.
     */
    private static final QName REQUIREMENTTEMPLATELISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
                                                                             "RequirementTemplateListResponse");

    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public RequirementTemplateListResponse getRequirementTemplateListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            target =
                (RequirementTemplateListResponse)get_store().find_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Reuses the root if it is present, otherwise appends one, and then overwrites it with the
     * given value. Repeated calls keep a single root.
     */
    public void setRequirementTemplateListResponse(RequirementTemplateListResponse requirementTemplateListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            target =
                (RequirementTemplateListResponse)get_store().find_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0, 0);
            if (target == null) {
                target =
                        (RequirementTemplateListResponse)get_store().add_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0);
            }
            target.set(requirementTemplateListResponse);
        }
    }

    /**
     * Always appends another empty root. If one already exists, the getter keeps returning the
     * earlier element.
     */
    public RequirementTemplateListResponse addNewRequirementTemplateListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            target =
                    (RequirementTemplateListResponse)get_store().add_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RequirementTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RequirementTemplateListResponseImpl extends StatusImpl
        implements RequirementTemplateListResponse {
        private static final long serialVersionUID = 1L;


        public RequirementTemplateListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The children live in the activity-template namespace, not the fws namespace of their
         * parent. Template elements written under any other namespace are not counted, returned or
         * removed by the methods below.
         */
        private static final QName REQUIREMENTTEMPLATE$0 = new QName("xmlns://www.normetor.com/schema/activitytemplate",
                                                                     "RequirementTemplate");

        /**
         * Copies every matching child in document order into a new array. With no children it
         * returns an empty array rather than null.
         */
        public RequirementTemplateDocument.RequirementTemplate[] getRequirementTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREMENTTEMPLATE$0, targetList);
                RequirementTemplateDocument.RequirementTemplate[] result =
                    new RequirementTemplateDocument.RequirementTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when there is no child at position i. With two
         * templates, only 0 and 1 are valid.
         */
        public RequirementTemplateDocument.RequirementTemplate getRequirementTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RequirementTemplateDocument.RequirementTemplate target = null;
                target =
                    (RequirementTemplateDocument.RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Recounts the matching children on each call, so the result always reflects the current
         * store.
         */
        public int sizeOfRequirementTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUIREMENTTEMPLATE$0);
            }
        }

        /**
         * Delegates to the base-class helper, which makes the template children match the given
         * array as a whole in place of the existing list.
         */
        public void setRequirementTemplateArray(RequirementTemplateDocument.RequirementTemplate[] requirementTemplateArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(requirementTemplateArray, REQUIREMENTTEMPLATE$0);
            }
        }

        /**
         * Overwrites the template already at index i in place. It cannot append, so an index equal
         * to the current size throws.
         */
        public void setRequirementTemplateArray(int i,
                                                RequirementTemplateDocument.RequirementTemplate requirementTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                RequirementTemplateDocument.RequirementTemplate target = null;
                target = (RequirementTemplateDocument.RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requirementTemplate);
            }
        }

        /**
         * Inserts an empty template before the one now at position i. With templates at 0 and 1,
         * inserting at 0 moves those two to positions 1 and 2.
         */
        public RequirementTemplateDocument.RequirementTemplate insertNewRequirementTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RequirementTemplateDocument.RequirementTemplate target = null;
                target = (RequirementTemplateDocument.RequirementTemplate)get_store().insert_element_user(REQUIREMENTTEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty template at the end and returns it for the caller to fill.
         */
        public RequirementTemplateDocument.RequirementTemplate addNewRequirementTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                RequirementTemplateDocument.RequirementTemplate target = null;
                target = (RequirementTemplateDocument.RequirementTemplate)get_store().add_element_user(REQUIREMENTTEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the template at index i. Later templates shift down by one, so indexes held from
         * before the call become stale.
         */
        public void removeRequirementTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REQUIREMENTTEMPLATE$0, i);
            }
        }
    }
}
