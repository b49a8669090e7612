/*
 * Binds an XML document whose root is a single RequirementTemplate element to Java accessors.
 * Through the nested RequirementTemplateImpl, it also exposes that element's repeated Requirement
 * children, its optional ProjectTemplateId child, and its mode, defaultTemplate, publishVersion
 * and objectVersion attributes. Every accessor takes the monitor() lock, calls check_orphaned(),
 * and then reads or edits the XmlBeans store reached through get_store(), so the store is the one
 * place the data lives. Single-value setters look up the existing node first and create it only
 * when absent, so repeated sets overwrite one node. The add and insert methods always create a new
 * node.
 */
package com.normetor.schema.activitytemplate.impl;

/**
 * A document containing one "RequirementTemplate" element.
 */
public class RequirementTemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.RequirementTemplateDocument
{
    private static final long serialVersionUID = 1L;

    public RequirementTemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root element in the store; the namespace
     * URI must match the schema text exactly, otherwise lookups return null and new elements are
     * written under a different name.
     */
    private static final javax.xml.namespace.QName REQUIREMENTTEMPLATE$0 =
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "RequirementTemplate");


    /**
     * Gets the "RequirementTemplate" element
     */
    public com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate getRequirementTemplate()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with other accessors that
        // take the same lock, and check_orphaned() stops the call before any store access if this
        // object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate target = null;
            // Index 0 asks for the first matching child; when the document has no
            // RequirementTemplate yet the store returns null and the caller receives null rather
            // than an exception.
            target = (com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequirementTemplate" element
     */
    public void setRequirementTemplate(com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate requirementTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate target = null;
            // Reusing an existing element means calling this setter twice still leaves exactly one
            // RequirementTemplate; only a document that has none gets a new one appended first.
            target = (com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate)get_store().add_element_user(REQUIREMENTTEMPLATE$0);
            }
            // target.set replaces the content of the node held by this document with that of the
            // argument, so the node found or created above stays the one in the tree.
            target.set(requirementTemplate);
        }
    }

    /**
     * Appends and returns a new empty "RequirementTemplate" element
     */
    public com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate addNewRequirementTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has a RequirementTemplate appends a second element of the same
            // name.
            target = (com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate)get_store().add_element_user(REQUIREMENTTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML RequirementTemplate.
     *
     * This is a complex type.
     */
    public static class RequirementTemplateImpl extends com.normetor.schema.activitytemplate.impl.ActivityBaseImpl implements com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate
    {
        private static final long serialVersionUID = 1L;

        public RequirementTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName REQUIREMENT$0 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Requirement");
        private static final javax.xml.namespace.QName PROJECTTEMPLATEID$2 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "ProjectTemplateId");
        /**
         * The four attribute names use the empty namespace, unlike the two element names above, so
         * they match only unqualified attributes; giving them the schema namespace would make
         * every attribute lookup return null.
         */
        private static final javax.xml.namespace.QName MODE$4 =
            new javax.xml.namespace.QName("", "mode");
        private static final javax.xml.namespace.QName DEFAULTTEMPLATE$6 =
            new javax.xml.namespace.QName("", "defaultTemplate");
        private static final javax.xml.namespace.QName PUBLISHVERSION$8 =
            new javax.xml.namespace.QName("", "publishVersion");
        private static final javax.xml.namespace.QName OBJECTVERSION$10 =
            new javax.xml.namespace.QName("", "objectVersion");


        /**
         * Gets array of all "Requirement" elements
         */
        public com.normetor.schema.activitytemplate.RequirementDocument.Requirement[] getRequirementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every Requirement child in document order, and
                // copying it into a typed array gives the caller a fixed-length snapshot whose
                // length does not change with later adds or removals.
                get_store().find_all_element_users(REQUIREMENT$0, targetList);
                com.normetor.schema.activitytemplate.RequirementDocument.Requirement[] result = new com.normetor.schema.activitytemplate.RequirementDocument.Requirement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Requirement" element
         */
        public com.normetor.schema.activitytemplate.RequirementDocument.Requirement getRequirementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.RequirementDocument.Requirement target = null;
                // The store returns null when index i is past the last child, for example i = 3
                // with three Requirement children, and that case is reported as
                // IndexOutOfBoundsException instead of a null return.
                target = (com.normetor.schema.activitytemplate.RequirementDocument.Requirement)get_store().find_element_user(REQUIREMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Requirement" element
         */
        public int sizeOfRequirementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Requirement children, so ProjectTemplateId and any other content do
                // not affect the size.
                return get_store().count_elements(REQUIREMENT$0);
            }
        }

        /**
         * Sets array of all "Requirement" element
         */
        public void setRequirementArray(com.normetor.schema.activitytemplate.RequirementDocument.Requirement[] requirementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of Requirement children match the given array,
                // so the child count afterwards equals the array length.
                arraySetterHelper(requirementArray, REQUIREMENT$0);
            }
        }

        /**
         * Sets ith "Requirement" element
         */
        public void setRequirementArray(int i, com.normetor.schema.activitytemplate.RequirementDocument.Requirement requirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.RequirementDocument.Requirement target = null;
                // Unlike the single-value setters, a missing index is an error here rather than a
                // cue to append; callers must grow the list with addNewRequirement or
                // insertNewRequirement before setting by index.
                target = (com.normetor.schema.activitytemplate.RequirementDocument.Requirement)get_store().find_element_user(REQUIREMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requirement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Requirement" element
         */
        public com.normetor.schema.activitytemplate.RequirementDocument.Requirement insertNewRequirement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.RequirementDocument.Requirement target = null;
                // The new empty Requirement takes position i and the former ith and later children
                // move back by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (com.normetor.schema.activitytemplate.RequirementDocument.Requirement)get_store().insert_element_user(REQUIREMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Requirement" element
         */
        public com.normetor.schema.activitytemplate.RequirementDocument.Requirement addNewRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.RequirementDocument.Requirement target = null;
                // Always appends after the current last Requirement, so with two children the new
                // one is reachable at index 2.
                target = (com.normetor.schema.activitytemplate.RequirementDocument.Requirement)get_store().add_element_user(REQUIREMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Requirement" element
         */
        public void removeRequirement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves every later Requirement forward by one, so an index a caller saved
                // before the call may then point at a different element.
                get_store().remove_element(REQUIREMENT$0, i);
            }
        }

        /**
         * Gets the "ProjectTemplateId" element
         */
        public java.lang.String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first ProjectTemplateId child; an absent element yields null
                // rather than a string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the element is absent,
                // without creating anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTemplateId" element
         */
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, so repeated calls rewrite the text
                    // of one ProjectTemplateId child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.setStringValue(projectTemplateId);
            }
        }

        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null)
                {
                    // Same find-or-create order as the string setter, but target.set copies from
                    // an XmlString instead of a plain Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.set(projectTemplateId);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        public com.normetor.schema.enumConstants.TemplateMode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing mode attribute returns null, which callers must check before using the
                // enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant, and the cast
                // narrows it to TemplateMode.Enum for the caller.
                return (com.normetor.schema.enumConstants.TemplateMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        public com.normetor.schema.enumConstants.TemplateMode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.TemplateMode target = null;
                // Returns the typed attribute node, or null when mode is absent; nothing is
                // created by this read.
                target = (com.normetor.schema.enumConstants.TemplateMode)get_store().find_attribute_user(MODE$4);
                return target;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        public void setMode(com.normetor.schema.enumConstants.TemplateMode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    // Adds the mode attribute only when it is missing, so a second call changes
                    // the existing value instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$4);
                }
                // setEnumValue stores the string form of the given constant as the attribute text.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(com.normetor.schema.enumConstants.TemplateMode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.TemplateMode target = null;
                target = (com.normetor.schema.enumConstants.TemplateMode)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    // Find-or-create here returns the attribute typed as TemplateMode, so
                    // target.set receives a value of the same schema type.
                    target = (com.normetor.schema.enumConstants.TemplateMode)get_store().add_attribute_user(MODE$4);
                }
                target.set(mode);
            }
        }

        /**
         * Gets the "defaultTemplate" attribute
         */
        public boolean getDefaultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTEMPLATE$6);
                // A missing defaultTemplate reads as false, the same as an explicit false; callers
                // that must tell the two apart call isSetDefaultTemplate.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "defaultTemplate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTEMPLATE$6);
                return target;
            }
        }

        /**
         * True if has "defaultTemplate" attribute
         */
        public boolean isSetDefaultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute is present, whatever its value, so an explicit
                // false still counts as set.
                return get_store().find_attribute_user(DEFAULTTEMPLATE$6) != null;
            }
        }

        /**
         * Sets the "defaultTemplate" attribute
         */
        public void setDefaultTemplate(boolean defaultTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTEMPLATE$6);
                if (target == null)
                {
                    // The attribute is added only when absent, so setting false writes an explicit
                    // value; after that call, isSetDefaultTemplate returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTTEMPLATE$6);
                }
                target.setBooleanValue(defaultTemplate);
            }
        }

        /**
         * Sets (as xml) the "defaultTemplate" attribute
         */
        public void xsetDefaultTemplate(org.apache.xmlbeans.XmlBoolean defaultTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTEMPLATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTTEMPLATE$6);
                }
                target.set(defaultTemplate);
            }
        }

        /**
         * Unsets the "defaultTemplate" attribute
         */
        public void unsetDefaultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDefaultTemplate returns false and isSetDefaultTemplate returns
                // false, so the two methods agree on an absent attribute.
                get_store().remove_attribute(DEFAULTTEMPLATE$6);
            }
        }

        /**
         * Gets the "publishVersion" attribute
         */
        public int getPublishVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$8);
                // A missing publishVersion reads as 0, the same as an explicit 0; this class has
                // no isSet or unset method for it, so absence shows only through
                // xgetPublishVersion returning null.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "publishVersion" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPublishVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLISHVERSION$8);
                return target;
            }
        }

        /**
         * Sets the "publishVersion" attribute
         */
        public void setPublishVersion(int publishVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$8);
                if (target == null)
                {
                    // The attribute is created on first use, so after this call publishVersion is
                    // always present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLISHVERSION$8);
                }
                target.setIntValue(publishVersion);
            }
        }

        /**
         * Sets (as xml) the "publishVersion" attribute
         */
        public void xsetPublishVersion(org.apache.xmlbeans.XmlInt publishVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PUBLISHVERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PUBLISHVERSION$8);
                }
                target.set(publishVersion);
            }
        }

        /**
         * Gets the "objectVersion" attribute
         */
        public int getObjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTVERSION$10);
                // As with publishVersion, an absent objectVersion and an explicit 0 both return 0;
                // only xgetObjectVersion returning null shows that the attribute is missing.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "objectVersion" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetObjectVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECTVERSION$10);
                return target;
            }
        }

        /**
         * Sets the "objectVersion" attribute
         */
        public void setObjectVersion(int objectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTVERSION$10);
                if (target == null)
                {
                    // Creates objectVersion only when missing, so repeated calls overwrite the one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTVERSION$10);
                }
                target.setIntValue(objectVersion);
            }
        }

        /**
         * Sets (as xml) the "objectVersion" attribute
         */
        public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECTVERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OBJECTVERSION$10);
                }
                // Copies the XmlInt value into the attribute node found or created above.
                target.set(objectVersion);
            }
        }
    }
}
