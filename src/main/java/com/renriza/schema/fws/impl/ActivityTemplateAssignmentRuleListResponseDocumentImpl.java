/*
 * Binds the ActivityTemplateAssignmentRuleListResponse element to a typed XMLBeans object. Its
 * nested implementation carries status content from StatusImpl plus a repeated list of
 * TemplateAssignmentRule children. At the document level, find-or-add accessors reach the single
 * response element. The nested class exposes the rule list by index, with read, count, bulk
 * replace, set, insert, append and remove operations. All operations lock the shared monitor and
 * reject detached objects first, and indexes follow the order of the matching children in the
 * store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument;
import com.normetor.schema.wsTypes.TemplateAssignmentRule;

/**
 * A document containing a ActivityTemplateAssignmentRuleListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ActivityTemplateAssignmentRuleListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ActivityTemplateAssignmentRuleListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0 =
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRuleListResponse");


    /**
     * Gets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse getActivityTemplateAssignmentRuleListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse target = null;
            // Returns the first response element or null if the document has none; reading never
            // creates one.
            target = (ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse)get_store().find_element_user(
                ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public void setActivityTemplateAssignmentRuleListResponse(ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse activityTemplateAssignmentRuleListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse target = null;
            target = (ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse)get_store().find_element_user(
                ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            // Appending only when absent keeps repeated set calls on one response element, whose
            // content is replaced by a copy of the argument.
            if (target == null)
            {
                target = (ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse)get_store().add_element_user(
                    ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            }
            target.set(activityTemplateAssignmentRuleListResponse);
        }
    }

    /**
     * Appends and returns a new empty "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse addNewActivityTemplateAssignmentRuleListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse target = null;
            // Always appends; calling this after set or another addNew produces a second response
            // element that the getter will not return.
            target = (ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse)get_store().add_element_user(
                ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ActivityTemplateAssignmentRuleListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActivityTemplateAssignmentRuleListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
        implements ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of the response: inherited status data plus an ordered, possibly empty sequence
         * of rule children named by the QName below; the constructor only forwards the schema
         * type.
         */
        public ActivityTemplateAssignmentRuleListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The rule children use the fws namespace with local name ActivityTemplateAssignmentRule,
         * and every list operation matches on this pair.
         */
        private static final javax.xml.namespace.QName ACTIVITYTEMPLATEASSIGNMENTRULE$0 =
                    new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRule");


        /**
         * Gets array of all "ActivityTemplateAssignmentRule" elements
         */
        public TemplateAssignmentRule[] getActivityTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order into a new list, so no rules
                // gives a zero-length array rather than null; the array does not change when rules
                // are later added or removed, though its elements stay live views of the document.
                get_store().find_all_element_users(ACTIVITYTEMPLATEASSIGNMENTRULE$0, targetList);
                TemplateAssignmentRule[] result = new TemplateAssignmentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule getActivityTemplateAssignmentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target;
                // Index i counts from 0 among matching children; with two rules, i equal to 2
                // gives null from the store, which is turned into IndexOutOfBoundsException here
                // rather than returned.
                target = (TemplateAssignmentRule)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActivityTemplateAssignmentRule" element
         */
        public int sizeOfActivityTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building an array, which makes it
                // the cheaper way to bound an index loop.
                return get_store().count_elements(ACTIVITYTEMPLATEASSIGNMENTRULE$0);
            }
        }

        /**
         * Sets array of all "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(TemplateAssignmentRule[] activityTemplateAssignmentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the rule children match the given array, replacing,
                // adding or removing elements so the count ends equal to the array length.
                arraySetterHelper(activityTemplateAssignmentRuleArray, ACTIVITYTEMPLATEASSIGNMENTRULE$0);
            }
        }

        /**
         * Sets ith "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(int i, TemplateAssignmentRule activityTemplateAssignmentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // Unlike the single-element setters this never appends: with three rules, i equal
                // to 3 throws IndexOutOfBoundsException, so new rules must come from insertNew or
                // addNew.
                target = (TemplateAssignmentRule)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
               target.set(activityTemplateAssignmentRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule insertNewActivityTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // Inserts a new empty rule before the one currently at i, shifting it and later
                // rules up by one; with rules at 0 and 1, inserting at 1 moves the old second rule
                // to index 2.
                target = (TemplateAssignmentRule)get_store().insert_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule addNewActivityTemplateAssignmentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // Appends after the last rule, so the new element's index equals the count before
                // the call.
                target = (TemplateAssignmentRule)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ActivityTemplateAssignmentRule" element
         */
        public void removeActivityTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts later rules down by one, so a loop removing by ascending
                // index skips elements; remove from the highest index first or repeat at the same
                // index.
                get_store().remove_element(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
            }
        }
    }
}
