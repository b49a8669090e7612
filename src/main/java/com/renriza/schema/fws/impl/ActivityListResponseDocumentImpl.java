/*
 * Binds the ActivityListResponse element of the fws namespace to a typed XMLBeans object. Through
 * the nested implementation, that element gives access to a single ActivityDefinition child from
 * the activitytemplate namespace. The outer accessors locate, replace or append the response
 * element in the document's store. The nested class inherits status content from StatusImpl and
 * applies the same find-or-add pattern one level down. Every accessor holds the shared monitor
 * lock and checks that the object has not been detached before touching the store, so a caller
 * goes from the document to the response and then to its definition.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ActivityListResponseDocument;
import com.normetor.schema.activitytemplate.ActivityDefinitionDocument;

/**
 * A document containing a ActivityListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ActivityListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.ActivityListResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ActivityListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYLISTRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityListResponse");


    /**
     * Gets the "ActivityListResponse" element
     */
    public ActivityListResponseDocument.ActivityListResponse getActivityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListResponseDocument.ActivityListResponse target = null;
            // Returns the first response element, or null when the document has none; nothing is
            // created here.
            target = (ActivityListResponseDocument.ActivityListResponse)get_store().find_element_user(
                ACTIVITYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityListResponse" element
     */
    public void setActivityListResponse(ActivityListResponseDocument.ActivityListResponse activityListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListResponseDocument.ActivityListResponse target = null;
            target = (ActivityListResponseDocument.ActivityListResponse)get_store().find_element_user(
                ACTIVITYLISTRESPONSE$0, 0);
            // Only an absent element triggers an append, so calling set twice updates one element;
            // set copies the argument's content into that element rather than attaching the
            // caller's object.
            if (target == null)
            {
                target = (ActivityListResponseDocument.ActivityListResponse)
                    get_store().add_element_user(ACTIVITYLISTRESPONSE$0);
            }
            target.set(activityListResponse);
        }
    }

    /**
     * Appends and returns a new empty "ActivityListResponse" element
     */
    public ActivityListResponseDocument.ActivityListResponse addNewActivityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityListResponseDocument.ActivityListResponse target = null;
            // Unlike the setter this always appends, so calling it when a response already exists
            // leaves two elements and getActivityListResponse still returns the first one.
            target = (ActivityListResponseDocument.ActivityListResponse)get_store().add_element_user(
                ACTIVITYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ActivityListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActivityListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
        implements ActivityListResponseDocument.ActivityListResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of the response element: status data comes from StatusImpl, and this class adds
         * access to one ActivityDefinition child; the constructor only forwards the schema type.
         */
        public ActivityListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in a different namespace from the response element; lookups compare
         * this exact string, so the element is found only when its namespace in the XML matches it
         * character for character.
         */
        private static final javax.xml.namespace.QName ACTIVITYDEFINITION$0 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate",
                                          "ActivityDefinition");

        /**
         * Gets the "ActivityDefinition" element
         */
        public ActivityDefinitionDocument.ActivityDefinition getActivityDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDefinitionDocument.ActivityDefinition target;
                // Null means the response carries no definition, and the caller must check for it
                // before use.
                target = (ActivityDefinitionDocument.ActivityDefinition)get_store().find_element_user(
                    ACTIVITYDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ActivityDefinition" element
         */
        public void setActivityDefinition(ActivityDefinitionDocument.ActivityDefinition activityDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDefinitionDocument.ActivityDefinition target = null;
                target = (ActivityDefinitionDocument.ActivityDefinition)get_store().find_element_user(
                    ACTIVITYDEFINITION$0, 0);
                // When a definition already exists its content is overwritten in place, so this
                // method never gives the response a second definition.
                if (target == null)
                {
                    target =
                   (ActivityDefinitionDocument.ActivityDefinition)get_store().add_element_user(
                       ACTIVITYDEFINITION$0);
                }
                target.set(activityDefinition);
            }
        }

        /**
         * Appends and returns a new empty "ActivityDefinition" element
         */
        public ActivityDefinitionDocument.ActivityDefinition addNewActivityDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDefinitionDocument.ActivityDefinition target = null;
                // Appends a new empty definition after any existing one; the caller fills it
                // through the returned object, which stays attached to this response.
                target =  (ActivityDefinitionDocument.ActivityDefinition)get_store().add_element_user(
                    ACTIVITYDEFINITION$0);
                return target;
            }
        }
    }
}
