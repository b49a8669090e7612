package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

/**
 * An XML Or(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class OrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Or
{
    /**
     * The children of an Or form four separate repeated lists, one per element name. Every index
     * below counts only the elements of the name it uses, and an Or may itself hold nested Or
     * elements.
     */
    private static final long serialVersionUID = 1L;

    public OrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry the schema namespace. An element with the same local name in any other
     * namespace is not found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName AND_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "And");
    private static final javax.xml.namespace.QName OR_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Or");
    private static final javax.xml.namespace.QName NOT_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Not");
    private static final javax.xml.namespace.QName RULECONDITION_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

    /**
     * Gets array of all "And" elements
     */
    @Override
    public And[] getAndArray()
    {
        // Every accessor holds the store monitor for its whole body. It first calls
        // check_orphaned, which fails once this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is newly allocated in document order, so replacing its slots does
            // not change the XML. The elements placed in it are the stored objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND_QNAME, targetList);
            // With no And children this is a zero-length array, never null.
            And[] result = new And[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "And" element
     */
    @Override
    public And getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // A null result means there are fewer than i + 1 And children. It is turned into
            // IndexOutOfBoundsException, so callers cannot probe for absence with null. For
            // example, with 2 And children, i = 2 throws.
            target = (And)get_store().find_element_user(AND_QNAME, i);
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
    @Override
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as getAndArray().length without building the array.
            return get_store().count_elements(AND_QNAME);
        }
    }

    /**
     * Sets array of all "And" element
     */
    @Override
    public void setAndArray(And[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole And list with the contents of the array and leaves the Or, Not
            // and RuleCondition children alone.
            arraySetterHelper(andArray, AND_QNAME);
        }
    }

    /**
     * Sets ith "And" element
     */
    @Override
    public void setAndArray(int i, And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Unlike single-valued setters, this never creates an element, so index i must already
            // exist.
            target = (And)get_store().find_element_user(AND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element from the argument. The argument
            // object itself is not placed in the tree.
            target.set(and);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    @Override
    public And insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // The new element takes position i among the And children, and those from i onward
            // move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (And)get_store().insert_element_user(AND_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    @Override
    public And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Appended after the last And child. The returned object is the stored element, so
            // filling it in changes the document.
            target = (And)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "And" element
     */
    @Override
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later And children shift down by one, so several removals by index should go from
            // the highest index to the lowest.
            get_store().remove_element(AND_QNAME, i);
        }
    }

    /**
     * Gets array of all "Or" elements
     */
    @Override
    public Or[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same rules as getAndArray: a new array in document order, empty rather
            // than null.
            get_store().find_all_element_users(OR_QNAME, targetList);
            Or[] result = new Or[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Or" element
     */
    @Override
    public Or getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            // An out-of-range i throws IndexOutOfBoundsException, as it does for And.
            target = (Or)get_store().find_element_user(OR_QNAME, i);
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
    @Override
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_QNAME);
        }
    }

    /**
     * Sets array of all "Or" element
     */
    @Override
    public void setOrArray(Or[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orArray, OR_QNAME);
        }
    }

    /**
     * Sets ith "Or" element
     */
    @Override
    public void setOrArray(int i, Or or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            // The ith Or must already exist, and its content is overwritten from the argument.
            target = (Or)get_store().find_element_user(OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    @Override
    public Or insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            // Later Or children move up by one, and the other three lists keep their indexes.
            target = (Or)get_store().insert_element_user(OR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    @Override
    public Or addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Or" element
     */
    @Override
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Or children shift down by one.
            get_store().remove_element(OR_QNAME, i);
        }
    }

    /**
     * Gets array of all "Not" elements
     */
    @Override
    public Not[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same rules as getAndArray: a new array in document order, empty rather
            // than null.
            get_store().find_all_element_users(NOT_QNAME, targetList);
            Not[] result = new Not[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Not" element
     */
    @Override
    public Not getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Not target = null;
            // Fewer than i + 1 Not children gives IndexOutOfBoundsException.
            target = (Not)get_store().find_element_user(NOT_QNAME, i);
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
    @Override
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME);
        }
    }

    /**
     * Sets array of all "Not" element
     */
    @Override
    public void setNotArray(Not[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notArray, NOT_QNAME);
        }
    }

    /**
     * Sets ith "Not" element
     */
    @Override
    public void setNotArray(int i, Not not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Not target = null;
            // The ith Not must already exist, and its content is overwritten from the argument.
            target = (Not)get_store().find_element_user(NOT_QNAME, i);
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
    @Override
    public Not insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Not target = null;
            // Later Not children move up by one.
            target = (Not)get_store().insert_element_user(NOT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    @Override
    public Not addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Not target = null;
            target = (Not)get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Not" element
     */
    @Override
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Not children shift down by one.
            get_store().remove_element(NOT_QNAME, i);
        }
    }

    /**
     * Gets array of all "RuleCondition" elements
     */
    @Override
    public RuleCondition[] getRuleConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same rules as getAndArray: a new array in document order, empty rather
            // than null.
            get_store().find_all_element_users(RULECONDITION_QNAME, targetList);
            RuleCondition[] result = new RuleCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RuleCondition" element
     */
    @Override
    public RuleCondition getRuleConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            // Fewer than i + 1 RuleCondition children gives IndexOutOfBoundsException.
            target = (RuleCondition)get_store().find_element_user(RULECONDITION_QNAME, i);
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
    @Override
    public int sizeOfRuleConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULECONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "RuleCondition" element
     */
    @Override
    public void setRuleConditionArray(RuleCondition[] ruleConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ruleConditionArray, RULECONDITION_QNAME);
        }
    }

    /**
     * Sets ith "RuleCondition" element
     */
    @Override
    public void setRuleConditionArray(int i, RuleCondition ruleCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            // The ith RuleCondition must already exist, and its content is overwritten from the
            // argument.
            target = (RuleCondition)get_store().find_element_user(RULECONDITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruleCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleCondition" element
     */
    @Override
    public RuleCondition insertNewRuleCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            // Later RuleCondition children move up by one.
            target = (RuleCondition)get_store().insert_element_user(RULECONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleCondition" element
     */
    @Override
    public RuleCondition addNewRuleCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            target = (RuleCondition)get_store().add_element_user(RULECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RuleCondition" element
     */
    @Override
    public void removeRuleCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RuleCondition children shift down by one.
            get_store().remove_element(RULECONDITION_QNAME, i);
        }
    }
}
