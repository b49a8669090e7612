/*
 * Backs a schema-typed XML document whose root IssueCorrelationStrategies element holds a repeated
 * run of IssueCorrelationRule children, typed through the IssueCorrelationRule interface. The
 * document class finds, sets or appends the root. The inner class reads, counts, replaces,
 * inserts, appends and removes rules by position among IssueCorrelationRule siblings. All
 * accessors lock the shared monitor(), reject a detached object through check_orphaned(), and then
 * work through the XMLBeans store, so the rule objects they return are live nodes of the tree.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.IssueCorrelationRuleDocument;
import com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose only content is the IssueCorrelationStrategies root, found at position 0 under the
 * QName below.
 */
public class IssueCorrelationStrategiesDocumentImpl extends XmlComplexContentImpl
        implements IssueCorrelationStrategiesDocument {
    private static final long serialVersionUID = 1L;

    public IssueCorrelationStrategiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup here matches on namespace and local name together.
     */
    private static final QName ISSUECORRELATIONSTRATEGIES$0 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationStrategies");
    
    
    /**
     * Gets the "IssueCorrelationStrategies" element
     */
    @Override
    public IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
            // The first root element, or null; a missing root is not treated as an error.
            target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueCorrelationStrategies" element
     */
    @Override
    public void setIssueCorrelationStrategies(IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
            // The root is reused before anything is added, so this setter never produces a second
            // root element.
            target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$0, 0);
            if (target == null)
            {
                target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(issueCorrelationStrategies);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueCorrelationStrategies" element
     */
    @Override
    public IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
            // Appends even when a root already exists, and returns the new live element.
            target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$0);
            return target;
        }
    }
    /**
     * An XML IssueCorrelationStrategies element.
     *
     * This is a complex type.
     */
    public static class IssueCorrelationStrategiesImpl extends XmlComplexContentImpl implements IssueCorrelationStrategiesDocument.IssueCorrelationStrategies
    {
        private static final long serialVersionUID = 1L;
        
        public IssueCorrelationStrategiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root of IssueCorrelationRuleDocumentImpl, so a standalone
         * rule document and a rule nested here share one element name.
         */
        private static final QName ISSUECORRELATIONRULE$0 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationRule");
        
        
        /**
         * Gets array of all "IssueCorrelationRule" elements
         */
        @Override
        public IssueCorrelationRuleDocument.IssueCorrelationRule[] getIssueCorrelationRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the rules in document order; an empty strategies element gives a
                // zero-length array.
                get_store().find_all_element_users(ISSUECORRELATIONRULE$0, targetList);
                IssueCorrelationRuleDocument.IssueCorrelationRule[] result = new IssueCorrelationRuleDocument.IssueCorrelationRule[targetList.size()];
                // The array holds live rule nodes, so editing a returned rule edits this document,
                // while rules added or removed later do not resize the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IssueCorrelationRule" element
         */
        @Override
        public IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // Index i counts IssueCorrelationRule siblings only; with three rules, i = 3 gets
                // null from the store, which becomes IndexOutOfBoundsException below.
                target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IssueCorrelationRule" element
         */
        @Override
        public int sizeOfIssueCorrelationRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rule children in the store directly; this is the exclusive upper bound
                // for the indexed accessors.
                return get_store().count_elements(ISSUECORRELATIONRULE$0);
            }
        }
        
        /**
         * Sets array of all "IssueCorrelationRule" element
         */
        @Override
        public void setIssueCorrelationRuleArray(IssueCorrelationRuleDocument.IssueCorrelationRule[] issueCorrelationRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole rule list with the given rules in order, adjusting the number
                // of rule elements to the array length.
                arraySetterHelper(issueCorrelationRuleArray, ISSUECORRELATIONRULE$0);
            }
        }
        
        /**
         * Sets ith "IssueCorrelationRule" element
         */
        @Override
        public void setIssueCorrelationRuleArray(int i, IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().find_element_user(ISSUECORRELATIONRULE$0, i);
                // No implicit append: i must already index an existing rule.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given rule's content is copied into the rule at position i; the argument is
                // not attached to the tree.
                target.set(issueCorrelationRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueCorrelationRule" element
         */
        @Override
        public IssueCorrelationRuleDocument.IssueCorrelationRule insertNewIssueCorrelationRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // Inserts an empty rule before position i and shifts later rules; for example,
                // [r0, r1] with insertion at 0 gives [new, r0, r1].
                target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().insert_element_user(ISSUECORRELATIONRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueCorrelationRule" element
         */
        @Override
        public IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationRuleDocument.IssueCorrelationRule target = null;
                // Appends an empty rule at index sizeOfIssueCorrelationRuleArray() - 1; its
                // children are filled through the returned object.
                target = (IssueCorrelationRuleDocument.IssueCorrelationRule)get_store().add_element_user(ISSUECORRELATIONRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IssueCorrelationRule" element
         */
        @Override
        public void removeIssueCorrelationRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules move down one index; for example, removing index 0 from [r0, r1, r2]
                // leaves [r1, r2].
                get_store().remove_element(ISSUECORRELATIONRULE$0, i);
            }
        }
    }
}
