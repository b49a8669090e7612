/*
 * Binds an XML document whose root is a single SDLAssignmentRuleList element. Through the nested
 * SDLAssignmentRuleListImpl, it exposes that element's ordered, repeatable TemplateAssignmentRule
 * children, typed with the wsTypes TemplateAssignmentRule interface. Each accessor locks on
 * monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store from get_store(),
 * which holds all the data. The index-based getter and setter need an existing child at index i
 * and throw IndexOutOfBoundsException otherwise, while add and insert create new empty children.
 */
package com.normetor.schema.activitytemplate.impl;

/**
 * A document containing one "SDLAssignmentRuleList" element.
 */
public class SDLAssignmentRuleListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument
{
    private static final long serialVersionUID = 1L;

    public SDLAssignmentRuleListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is looked up and created by this exact qualified name, so its namespace
     * must match the schema or lookups return null.
     */
    private static final javax.xml.namespace.QName SDLASSIGNMENTRULELIST$0 =
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");


    /**
     * Gets the "SDLAssignmentRuleList" element
     */
    public com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            // An empty document yields null here rather than an exception.
            target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SDLAssignmentRuleList" element
     */
    public void setSDLAssignmentRuleList(com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            // Reusing the existing root element keeps the document to one SDLAssignmentRuleList
            // however many times the setter is called.
            target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
            }
            target.set(sdlAssignmentRuleList);
        }
    }

    /**
     * Appends and returns a new empty "SDLAssignmentRuleList" element
     */
    public com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            // Never checks for an existing element, so a second call leaves two root-named
            // elements in the document.
            target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
            return target;
        }
    }
    /**
     * An XML SDLAssignmentRuleList.
     *
     * This is a complex type.
     */
    public static class SDLAssignmentRuleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList
    {
        private static final long serialVersionUID = 1L;

        public SDLAssignmentRuleListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children are found by this qualified name in the activitytemplate namespace, even though
         * their Java type comes from the wsTypes package.
         */
        private static final javax.xml.namespace.QName TEMPLATEASSIGNMENTRULE$0 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "TemplateAssignmentRule");


        /**
         * Gets array of all "TemplateAssignmentRule" elements
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule[] getTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every TemplateAssignmentRule child in document order into a
                // fixed-length array, so later adds or removals do not change the returned length.
                get_store().find_all_element_users(TEMPLATEASSIGNMENTRULE$0, targetList);
                com.normetor.schema.wsTypes.TemplateAssignmentRule[] result = new com.normetor.schema.wsTypes.TemplateAssignmentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule getTemplateAssignmentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TemplateAssignmentRule target = null;
                // A null from the store means i is past the last child, for example i = 2 with two
                // rules, and that case becomes IndexOutOfBoundsException.
                target = (com.normetor.schema.wsTypes.TemplateAssignmentRule)get_store().find_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TemplateAssignmentRule" element
         */
        public int sizeOfTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPLATEASSIGNMENTRULE$0);
            }
        }

        /**
         * Sets array of all "TemplateAssignmentRule" element
         */
        public void setTemplateAssignmentRuleArray(com.normetor.schema.wsTypes.TemplateAssignmentRule[] templateAssignmentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the list of rule children match the given array, so the
                // count afterwards equals its length.
                arraySetterHelper(templateAssignmentRuleArray, TEMPLATEASSIGNMENTRULE$0);
            }
        }

        /**
         * Sets ith "TemplateAssignmentRule" element
         */
        public void setTemplateAssignmentRuleArray(int i, com.normetor.schema.wsTypes.TemplateAssignmentRule templateAssignmentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TemplateAssignmentRule target = null;
                // A missing index throws instead of appending, so new rules must be created with
                // addNewTemplateAssignmentRule or insertNewTemplateAssignmentRule first.
                target = (com.normetor.schema.wsTypes.TemplateAssignmentRule)get_store().find_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(templateAssignmentRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule insertNewTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TemplateAssignmentRule target = null;
                // The new empty rule takes position i and later rules move back by one; inserting
                // at 1 into [A, B] gives [A, new, B].
                target = (com.normetor.schema.wsTypes.TemplateAssignmentRule)get_store().insert_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule addNewTemplateAssignmentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TemplateAssignmentRule target = null;
                // Appends after the last rule, so with n rules the new one is at index n.
                target = (com.normetor.schema.wsTypes.TemplateAssignmentRule)get_store().add_element_user(TEMPLATEASSIGNMENTRULE$0);
                return target;
            }
        }

        /**
         * Removes the ith "TemplateAssignmentRule" element
         */
        public void removeTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules move forward by one after removal, so indices saved earlier may now
                // point at different rules.
                get_store().remove_element(TEMPLATEASSIGNMENTRULE$0, i);
            }
        }
    }
}
