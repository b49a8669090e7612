/*
 * Gives typed access to four repeating child element lists, named And, Or, Not and RuleCondition,
 * of one complex XML value, so that a nested condition tree can be read, built and edited in
 * place. Every accessor takes the same monitor lock, checks that the object is still attached, and
 * then hands the work to the XMLBeans store from get_store(), keyed by one of the four static
 * QNames. Indexed getters and setters act on an existing child and throw IndexOutOfBoundsException
 * when none is there. Insert and add methods create empty children for the caller to fill, and
 * whole-array setters replace all children of one name.
 */
package com.normetor.schema.wsTypes.impl;

/**
 * XMLBeans implementation of the "And" type, holding And, Or, Not and RuleCondition elements.
 */

public class AndImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.And
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this complex content and passes it to the superclass,
     * which binds this instance to that type.
     */
    public AndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace URI, and a child matches only when both the URI and the
     * local name are equal, so an "And" element in any other namespace is never returned by these
     * accessors.
     */
    private static final javax.xml.namespace.QName AND$0 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "And");
    private static final javax.xml.namespace.QName OR$2 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Or");
    private static final javax.xml.namespace.QName NOT$4 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Not");
    private static final javax.xml.namespace.QName RULECONDITION$6 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

    
    /**
     * Gets array of all "And" elements
     */
    public com.normetor.schema.wsTypes.And[] getAndArray()
    {
        // Every method in this class synchronizes on the same monitor, so a concurrent add or
        // remove cannot interleave between looking children up and copying them out.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a live document, for example after its
            // element was removed, so a stale object cannot read or write the store.
            check_orphaned();
            // The store fills this list with the matching children in document order, and the list
            // is then copied into an array of exactly that size; with no And children the result
            // is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND$0, targetList);
            com.normetor.schema.wsTypes.And[] result = new com.normetor.schema.wsTypes.And[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "And" element
     */
    public com.normetor.schema.wsTypes.And getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.And target = null;
            // The index counts only And children and skips the other names: with children And, Or,
            // And, index 1 returns the second And.
            target = (com.normetor.schema.wsTypes.And)get_store().find_element_user(AND$0, i);
            // The store gives null for an index past the last And child, and this is turned into
            // an exception so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "And" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named And, so the valid indices for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(AND$0);
        }
    }
    
    /**
     * Sets array of all "And" element
     */
    public void setAndArray(com.normetor.schema.wsTypes.And[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the And children match the given array in number and content, adding or
            // removing children as needed; an empty array leaves no And children.
            arraySetterHelper(andArray, AND$0);
        }
    }
    
    /**
     * Sets ith "And" element
     */
    public void setAndArray(int i, com.normetor.schema.wsTypes.And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.And target = null;
            target = (com.normetor.schema.wsTypes.And)get_store().find_element_user(AND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child at position i, so the
            // child keeps its place and the argument object is not itself inserted into this
            // document.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    public com.normetor.schema.wsTypes.And insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.And target = null;
            // The new empty And goes in at position i and the And children after it shift up by
            // one, so an index held before the call now points one element further on.
            target = (com.normetor.schema.wsTypes.And)get_store().insert_element_user(AND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    public com.normetor.schema.wsTypes.And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.And target = null;
            // The new And is placed after the last existing And child and is empty; the caller
            // fills it through the returned object's own accessors.
            target = (com.normetor.schema.wsTypes.And)get_store().add_element_user(AND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "And" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The And children after the removed one move down by one index, and objects that
            // referred to the removed element become detached, so later calls on them fail at
            // check_orphaned.
            get_store().remove_element(AND$0, i);
        }
    }
    
    /**
     * Gets array of all "Or" elements
     */
    public com.normetor.schema.wsTypes.Or[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Or children; children with the other three names stay out of this array
            // even when they sit between Or elements.
            get_store().find_all_element_users(OR$2, targetList);
            com.normetor.schema.wsTypes.Or[] result = new com.normetor.schema.wsTypes.Or[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Or" element
     */
    public com.normetor.schema.wsTypes.Or getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Or target = null;
            // With children Or, And, Or, index 1 gives the second Or, because the position counts
            // Or elements alone.
            target = (com.normetor.schema.wsTypes.Or)get_store().find_element_user(OR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value with no Or children returns 0 here, and any call to getOrArray(int) then
            // throws.
            return get_store().count_elements(OR$2);
        }
    }
    
    /**
     * Sets array of all "Or" element
     */
    public void setOrArray(com.normetor.schema.wsTypes.Or[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing two Or values when three Or children exist leaves exactly two, holding the
            // given contents.
            arraySetterHelper(orArray, OR$2);
        }
    }
    
    /**
     * Sets ith "Or" element
     */
    public void setOrArray(int i, com.normetor.schema.wsTypes.Or or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Or target = null;
            target = (com.normetor.schema.wsTypes.Or)get_store().find_element_user(OR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; other Or children and their order stay as
            // they were.
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    public com.normetor.schema.wsTypes.Or insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Or target = null;
            target = (com.normetor.schema.wsTypes.Or)get_store().insert_element_user(OR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    public com.normetor.schema.wsTypes.Or addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Or target = null;
            target = (com.normetor.schema.wsTypes.Or)get_store().add_element_user(OR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$2, i);
        }
    }
    
    /**
     * Gets array of all "Not" elements
     */
    public com.normetor.schema.wsTypes.Not[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a new snapshot of which Not children exist, while the element objects
            // inside it are the live children of this value.
            get_store().find_all_element_users(NOT$4, targetList);
            com.normetor.schema.wsTypes.Not[] result = new com.normetor.schema.wsTypes.Not[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Not" element
     */
    public com.normetor.schema.wsTypes.Not getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Not target = null;
            target = (com.normetor.schema.wsTypes.Not)get_store().find_element_user(NOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because removals and inserts shift positions, a caller looping over Not children
            // should re-read this count after each change.
            return get_store().count_elements(NOT$4);
        }
    }
    
    /**
     * Sets array of all "Not" element
     */
    public void setNotArray(com.normetor.schema.wsTypes.Not[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Not children at once; their positions among And, Or and
            // RuleCondition children are left to arraySetterHelper.
            arraySetterHelper(notArray, NOT$4);
        }
    }
    
    /**
     * Sets ith "Not" element
     */
    public void setNotArray(int i, com.normetor.schema.wsTypes.Not not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Not target = null;
            target = (com.normetor.schema.wsTypes.Not)get_store().find_element_user(NOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element
     */
    public com.normetor.schema.wsTypes.Not insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Not target = null;
            // Calling this with 0 when two Not children exist puts the new one first, and the
            // earlier ones move to positions 1 and 2.
            target = (com.normetor.schema.wsTypes.Not)get_store().insert_element_user(NOT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    public com.normetor.schema.wsTypes.Not addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Not target = null;
            target = (com.normetor.schema.wsTypes.Not)get_store().add_element_user(NOT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing several Not children in a loop from index 0 upward skips every other one
            // because of the shift, so removals must go from the highest index down.
            get_store().remove_element(NOT$4, i);
        }
    }
    
    /**
     * Gets array of all "RuleCondition" elements
     */
    public com.normetor.schema.wsTypes.RuleCondition[] getRuleConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other lists: the array does not track later adds or
            // removes of RuleCondition children.
            get_store().find_all_element_users(RULECONDITION$6, targetList);
            com.normetor.schema.wsTypes.RuleCondition[] result = new com.normetor.schema.wsTypes.RuleCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleCondition" element
     */
    public com.normetor.schema.wsTypes.RuleCondition getRuleConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuleCondition target = null;
            // The cast holds because the store builds each RuleCondition child with the type this
            // schema gives that element name.
            target = (com.normetor.schema.wsTypes.RuleCondition)get_store().find_element_user(RULECONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuleCondition" element
     */
    public int sizeOfRuleConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULECONDITION$6);
        }
    }
    
    /**
     * Sets array of all "RuleCondition" element
     */
    public void setRuleConditionArray(com.normetor.schema.wsTypes.RuleCondition[] ruleConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfRuleConditionArray returns the length of the given array.
            arraySetterHelper(ruleConditionArray, RULECONDITION$6);
        }
    }
    
    /**
     * Sets ith "RuleCondition" element
     */
    public void setRuleConditionArray(int i, com.normetor.schema.wsTypes.RuleCondition ruleCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuleCondition target = null;
            target = (com.normetor.schema.wsTypes.RuleCondition)get_store().find_element_user(RULECONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting from an object held elsewhere copies its content, so later edits to that
            // object do not reach this child.
            target.set(ruleCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleCondition" element
     */
    public com.normetor.schema.wsTypes.RuleCondition insertNewRuleCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuleCondition target = null;
            // The returned empty RuleCondition is already part of the document and counts in
            // sizeOfRuleConditionArray before it is filled.
            target = (com.normetor.schema.wsTypes.RuleCondition)get_store().insert_element_user(RULECONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleCondition" element
     */
    public com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuleCondition target = null;
            // Repeated calls build RuleCondition children in call order, because each new one goes
            // after the current last RuleCondition.
            target = (com.normetor.schema.wsTypes.RuleCondition)get_store().add_element_user(RULECONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleCondition" element
     */
    public void removeRuleCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index past the last RuleCondition child is passed to the store unchecked, unlike
            // the indexed getters and setters, which test for null themselves.
            get_store().remove_element(RULECONDITION$6, i);
        }
    }
}
