/*
 * Exposes two repeating child lists of a seed-schema element: "PerformanceIndicator" children
 * typed as PerformanceIndicator, and "SimpleVariable" children typed as EquationVariable, both
 * types coming from the activity template schema. Each list offers the same operations: read all
 * or one by index, count, replace all, overwrite one, insert or append an empty child, and remove
 * by index. Every operation locks monitor(), calls check_orphaned(), and then works on the
 * XmlBeans store by QName. Indexes in one list count only children of that name, so editing one
 * list does not renumber the other.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.activitytemplate.EquationVariable;
import com.normetor.schema.activitytemplate.PerformanceIndicator;
import com.normetor.schema.seed.PerformanceVariableDefinitionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the lists of "PerformanceIndicator" and "SimpleVariable" elements.
 *
 * This is a complex type.
 */
public class PerformanceVariableDefinitionListImpl extends XmlComplexContentImpl implements PerformanceVariableDefinitionList {
    /**
     * Only static fields are declared, so this constant covers the class's serializable state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets nothing else.
     */
    public PerformanceVariableDefinitionListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the seed namespace, even though the child types come from the
     * activitytemplate package.
     */
    private static final QName PERFORMANCE_INDICATOR = new QName("xmlns://www.normetor.com/schema/seed", "PerformanceIndicator");
    /**
     * The element name and the Java type differ here: SimpleVariable children are handled as
     * EquationVariable objects.
     */
    private static final QName SIMPLE_VARIABLE = new QName("xmlns://www.normetor.com/schema/seed", "SimpleVariable");
    
    
    /**
     * Gets array of all "PerformanceIndicator" elements
     */
    @Override
    public PerformanceIndicator[] getPerformanceIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the PerformanceIndicator children in document order; when there are none,
            // the result is a zero-length array.
            get_store().find_all_element_users(PERFORMANCE_INDICATOR, targetList);
            PerformanceIndicator[] result = new PerformanceIndicator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerformanceIndicator" element
     */
    @Override
    public PerformanceIndicator getPerformanceIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicator target = null;
            // A null result means no child exists at position i; with three indicators, i = 3
            // throws.
            target = (PerformanceIndicator)get_store().find_element_user(PERFORMANCE_INDICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerformanceIndicator" element
     */
    @Override
    public int sizeOfPerformanceIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PerformanceIndicator children; SimpleVariable children are not included.
            return get_store().count_elements(PERFORMANCE_INDICATOR);
        }
    }
    
    /**
     * Sets array of all "PerformanceIndicator" element
     */
    @Override
    public void setPerformanceIndicatorArray(PerformanceIndicator[] performanceIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PerformanceIndicator list match the array in length and order; the
            // SimpleVariable list is left as it is.
            arraySetterHelper(performanceIndicatorArray, PERFORMANCE_INDICATOR);
        }
    }
    
    /**
     * Sets ith "PerformanceIndicator" element
     */
    @Override
    public void setPerformanceIndicatorArray(int i, PerformanceIndicator performanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicator target = null;
            target = (PerformanceIndicator)get_store().find_element_user(PERFORMANCE_INDICATOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing child at i with that of
            // performanceIndicator, and the child keeps its place.
            target.set(performanceIndicator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceIndicator" element
     */
    @Override
    public PerformanceIndicator insertNewPerformanceIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicator target = null;
            // Children from i onward move up by one, so after the call
            // getPerformanceIndicatorArray(i + 1) returns what was previously at i.
            target = (PerformanceIndicator)get_store().insert_element_user(PERFORMANCE_INDICATOR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceIndicator" element
     */
    @Override
    public PerformanceIndicator addNewPerformanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceIndicator target = null;
            // The appended child comes back empty, and its index equals the
            // sizeOfPerformanceIndicatorArray() value from before the call.
            target = (PerformanceIndicator)get_store().add_element_user(PERFORMANCE_INDICATOR);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerformanceIndicator" element
     */
    @Override
    public void removePerformanceIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PerformanceIndicator children shift down by one, so indexes a caller held
            // beyond i no longer point to the same child.
            get_store().remove_element(PERFORMANCE_INDICATOR, i);
        }
    }
    
    /**
     * Gets array of all "SimpleVariable" elements
     */
    @Override
    public EquationVariable[] getSimpleVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same retrieval as for indicators, but matching the SimpleVariable name, with results
            // typed as EquationVariable.
            get_store().find_all_element_users(SIMPLE_VARIABLE, targetList);
            EquationVariable[] result = new EquationVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleVariable" element
     */
    @Override
    public EquationVariable getSimpleVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariable target = null;
            // Null means no SimpleVariable exists at i, and it is turned into
            // IndexOutOfBoundsException, not returned.
            target = (EquationVariable)get_store().find_element_user(SIMPLE_VARIABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimpleVariable" element
     */
    @Override
    public int sizeOfSimpleVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SimpleVariable children; this value is the first index the indexed
            // getter rejects.
            return get_store().count_elements(SIMPLE_VARIABLE);
        }
    }
    
    /**
     * Sets array of all "SimpleVariable" element
     */
    @Override
    public void setSimpleVariableArray(EquationVariable[] simpleVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the SimpleVariable list, matching the array's length and order.
            arraySetterHelper(simpleVariableArray, SIMPLE_VARIABLE);
        }
    }
    
    /**
     * Sets ith "SimpleVariable" element
     */
    @Override
    public void setSimpleVariableArray(int i, EquationVariable simpleVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariable target = null;
            target = (EquationVariable)get_store().find_element_user(SIMPLE_VARIABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; an index past the end throws
            // instead of appending.
            target.set(simpleVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleVariable" element
     */
    @Override
    public EquationVariable insertNewSimpleVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariable target = null;
            // The new empty child takes position i, and SimpleVariable children from i onward move
            // up by one.
            target = (EquationVariable)get_store().insert_element_user(SIMPLE_VARIABLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleVariable" element
     */
    @Override
    public EquationVariable addNewSimpleVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariable target = null;
            // Appends after the last SimpleVariable and returns it empty for the caller to fill.
            target = (EquationVariable)get_store().add_element_user(SIMPLE_VARIABLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleVariable" element
     */
    @Override
    public void removeSimpleVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleVariable children after i move down by one; PerformanceIndicator indexes are
            // unaffected.
            get_store().remove_element(SIMPLE_VARIABLE, i);
        }
    }
}
