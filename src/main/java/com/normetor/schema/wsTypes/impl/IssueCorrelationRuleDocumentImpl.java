/*
 * Backs a schema-typed XML document whose root is an IssueCorrelationRule element, and that
 * element's own content: a localized StrategyDisplayName, single string children Guid, Filter,
 * NameTemplate, ComponentNameTemplate and RuleType, and a repeated string Attribute child. Every
 * accessor takes the lock from monitor() and calls check_orphaned() so a detached object fails
 * before it is touched. It then reads or writes through the XMLBeans store from get_store(),
 * looking children up by qualified name and position. Single-valued setters find the first
 * matching child and create it only when it is absent, so repeated sets overwrite rather than
 * accumulate, while the addNew methods append unconditionally. String accessors go through
 * SimpleValue text, and the x-prefixed variants hand out or copy the typed XmlString nodes
 * themselves.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.IssueCorrelationRuleDocument;
import com.normetor.schema.wsTypes.LocalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the IssueCorrelationRule root element, addressed by
 * the QName below at position 0.
 */
public class IssueCorrelationRuleDocumentImpl extends XmlComplexContentImpl
        implements IssueCorrelationRuleDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this object; it is
     * passed unchanged to the base class, which uses it to type child elements.
     */
    public IssueCorrelationRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup below matches on both this namespace and the local name, so a same-named
     * element in another namespace is not found.
     */
    private static final QName ISSUECORRELATIONRULE$0 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationRule");
    
    
    /**
     * Gets the "IssueCorrelationRule" element
     */
    @Override
    public IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRule()
    {
        // Locking on the store-wide monitor serializes this access with any other accessor working
        // on the same XML tree, not just with other calls on this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its XML tree,
            // for example after its element was removed.
            check_orphaned();
            IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
            // Position 0 selects the first IssueCorrelationRule child, and find_element_user
            // yields null rather than throwing when there is none.
            target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, 0);
            // Absence is reported as null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueCorrelationRule" element
     */
    @Override
    public void setIssueCorrelationRule(IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
            // The existing element is reused when present, and a new one is added only on null, so
            // this setter never produces a second root element.
            target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, 0);
            if (target == null)
            {
                target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().add_element_user(ISSUECORRELATIONRULE$0);
            }
            // set copies the argument's contents into the element held in the store, so the
            // argument object itself is not linked into this document.
            target.set(issueCorrelationRule);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueCorrelationRule" element
     */
    @Override
    public IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
            // Appends without checking for an existing element, so on a document that already has
            // a root this adds a second one; the returned object is live, and edits to it change
            // the document.
            target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().add_element_user(ISSUECORRELATIONRULE$0);
            return target;
        }
    }
    /**
     * An XML IssueCorrelationRule element.
     *
     * This is a complex type.
     */
    public static class IssueCorrelationRuleImpl extends PublishBaseImpl implements IssueCorrelationRuleDocument.IssueCorrelationRule
    {
        private static final long serialVersionUID = 1L;
        
        public IssueCorrelationRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of IssueCorrelationRule, all in the root's namespace; each accessor
         * below uses exactly one of them, and Attribute is the only one read and written by index.
         */
        private static final QName STRATEGYDISPLAYNAME$0 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "StrategyDisplayName");
        private static final QName GUID$2 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "Guid");
        private static final QName FILTER$4 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "Filter");
        private static final QName NAMETEMPLATE$6 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "NameTemplate");
        private static final QName COMPONENTNAMETEMPLATE$8 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "ComponentNameTemplate");
        private static final QName ATTRIBUTE$10 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "Attribute");
        private static final QName RULETYPE$12 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "RuleType");
        
        
        /**
         * Gets the "StrategyDisplayName" element
         */
        @Override
        public LocalizedString getStrategyDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizedString target = null;
                // LocalizedString is a complex child, so the getter returns the store node itself
                // rather than its text; null means the element is absent.
                target = (LocalizedString)get_store().find_element_user(STRATEGYDISPLAYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StrategyDisplayName" element
         */
        @Override
        public void setStrategyDisplayName(LocalizedString strategyDisplayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizedString target = null;
                target = (LocalizedString)get_store().find_element_user(STRATEGYDISPLAYNAME$0, 0);
                if (target == null)
                {
                    // The child is created only when missing, so a second call replaces the
                    // content of the same StrategyDisplayName instead of adding another.
                    target = (LocalizedString)get_store().add_element_user(STRATEGYDISPLAYNAME$0);
                }
                target.set(strategyDisplayName);
            }
        }
        
        /**
         * Appends and returns a new empty "StrategyDisplayName" element
         */
        @Override
        public LocalizedString addNewStrategyDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizedString target = null;
                // Unlike setStrategyDisplayName this always appends, so calling it twice leaves
                // two StrategyDisplayName children, and getStrategyDisplayName still returns the
                // first.
                target = (LocalizedString)get_store().add_element_user(STRATEGYDISPLAYNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Guid" element
         */
        @Override
        public java.lang.String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A present Guid yields its text below, while a missing one yields null, so
                // callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Guid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node directly, with null for absence and no conversion to
                // text, so callers can inspect or edit the XmlString in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Guid" element
         */
        @Override
        public void setGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    // Find-or-create keeps Guid single-valued through this setter: the first
                    // existing element is overwritten, never duplicated.
                    target = (SimpleValue)get_store().add_element_user(GUID$2);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "Guid" element
         */
        @Override
        public void xsetGuid(org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$2);
                }
                // The given XmlString's value is copied into the stored node; the argument is not
                // attached to the tree.
                target.set(guid);
            }
        }
        
        /**
         * Gets the "Filter" element
         */
        @Override
        public java.lang.String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Guid: position 0, with null when no Filter child exists.
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filter" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                // The live Filter node or null; writing through it changes the document directly.
                return target;
            }
        }
        
        /**
         * Sets the "Filter" element
         */
        @Override
        public void setFilter(java.lang.String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    // Filter is added only when absent, so later calls rewrite the text of the
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(FILTER$4);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "Filter" element
         */
        @Override
        public void xsetFilter(org.apache.xmlbeans.XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$4);
                }
                target.set(filter);
            }
        }
        
        /**
         * Gets the "NameTemplate" element
         */
        @Override
        public java.lang.String getNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same single-valued lookup: the first NameTemplate child, or null when there is
                // none.
                target = (SimpleValue)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameTemplate" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEMPLATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NameTemplate" element
         */
        @Override
        public void setNameTemplate(java.lang.String nameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    // NameTemplate is created only when missing; otherwise the first existing
                    // element's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(NAMETEMPLATE$6);
                }
                target.setStringValue(nameTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "NameTemplate" element
         */
        @Override
        public void xsetNameTemplate(org.apache.xmlbeans.XmlString nameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMETEMPLATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMETEMPLATE$6);
                }
                target.set(nameTemplate);
            }
        }
        
        /**
         * Gets the "ComponentNameTemplate" element
         */
        @Override
        public java.lang.String getComponentNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ComponentNameTemplate child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComponentNameTemplate" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetComponentNameTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ComponentNameTemplate" element
         */
        @Override
        public void setComponentNameTemplate(java.lang.String componentNameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPONENTNAMETEMPLATE$8);
                }
                target.setStringValue(componentNameTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "ComponentNameTemplate" element
         */
        @Override
        public void xsetComponentNameTemplate(org.apache.xmlbeans.XmlString componentNameTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAMETEMPLATE$8, 0);
                if (target == null)
                {
                    // ComponentNameTemplate is created only when missing, then receives a copy of
                    // the given node's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAMETEMPLATE$8);
                }
                target.set(componentNameTemplate);
            }
        }
        
        /**
         * Gets array of all "Attribute" elements
         */
        @Override
        public java.lang.String[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Attribute child in document order into a scratch list; the array
                // built from it is a snapshot, so later inserts or removals do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$10, targetList);
                // Sized from the match count, so with no Attribute children the result is an empty
                // array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each node is reduced to its text; for example, children with text a and b
                    // give {"a", "b"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        @Override
        public java.lang.String getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only Attribute siblings, in document order, and skips other child
                // elements.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$10, i);
                // With two Attribute children, i = 2 finds nothing and lands here; the store's
                // null becomes an IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Attribute" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized typed array with the live XmlString nodes, so edits
                // through the returned elements change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Attribute" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        @Override
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Attribute children directly in the store without building a list.
                return get_store().count_elements(ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        @Override
        public void setAttributeArray(java.lang.String[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the Attribute children with the array's values in
                // order, adding or removing elements so that the count matches the array length;
                // for example, three existing children and a two-item array leave two.
                arraySetterHelper(attributeArray, ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$10, i);
                // Unlike the single-valued setters, this does not create a missing element: i must
                // already be below sizeOfAttributeArray(), or IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Sets (as xml) array of all "Attribute" element
         */
        @Override
        public void xsetAttributeArray(org.apache.xmlbeans.XmlString[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setAttributeArray, except that each stored node takes a copy
                // of the matching XmlString instead of plain text.
                arraySetterHelper(attributeArray, ATTRIBUTE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "Attribute" element
         */
        @Override
        public void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$10, i);
                // An index past the last Attribute is rejected rather than appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts the value as the ith "Attribute" element
         */
        @Override
        public void insertAttribute(int i, java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new Attribute before the one now at position i and shifts later ones
                // up; for example, [a, b] with insertAttribute(1, "x") gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ATTRIBUTE$10, i);
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Appends the value as the last "Attribute" element
         */
        @Override
        public void addAttribute(java.lang.String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending places the value after every existing Attribute, so it ends up at
                // index sizeOfAttributeArray() - 1.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE$10);
                target.setStringValue(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted node is returned empty and live, and the caller fills it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Attribute at the end and returns that live node for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        @Override
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Attribute at position i among its siblings, so every later Attribute
                // index drops by one.
                get_store().remove_element(ATTRIBUTE$10, i);
            }
        }
        
        /**
         * Gets the "RuleType" element
         */
        @Override
        public java.lang.String getRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RuleType follows the single-valued pattern: the first match, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(RULETYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleType" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live RuleType node or null, without conversion to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RuleType" element
         */
        @Override
        public void setRuleType(java.lang.String ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULETYPE$12, 0);
                if (target == null)
                {
                    // Created only when missing, so on a document that already holds a RuleType
                    // this edits that element in place.
                    target = (SimpleValue)get_store().add_element_user(RULETYPE$12);
                }
                target.setStringValue(ruleType);
            }
        }
        
        /**
         * Sets (as xml) the "RuleType" element
         */
        @Override
        public void xsetRuleType(org.apache.xmlbeans.XmlString ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULETYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULETYPE$12);
                }
                // Copies the given node's value into the stored RuleType rather than attaching the
                // argument.
                target.set(ruleType);
            }
        }
    }
}
