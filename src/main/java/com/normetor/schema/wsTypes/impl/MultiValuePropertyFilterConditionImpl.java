/*
 * Exposes a filter condition element whose content is five repeating child lists (string, boolean,
 * date-time, long and EnumSpec values) plus an optional boolean idList attribute, all held in the
 * XmlBeans store behind this object. Every accessor locks the store's monitor, checks that the
 * object is still attached to its document, then finds children by qualified name and position.
 * Typed getters and setters convert through SimpleValue, while the x-prefixed variants return the
 * stored XmlBeans objects themselves or write into them. An indexed read or write at a position
 * with no child throws IndexOutOfBoundsException, and whole-array setters make the children of
 * that name match the given array.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EnumSpec;
import com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MultiValuePropertyFilterCondition.
 *
 * This is a complex type.
 */
public class MultiValuePropertyFilterConditionImpl extends PropertyFilterConditionImpl implements MultiValuePropertyFilterCondition
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up so that the XmlBeans base class binds this instance and its
     * store to the right type.
     */
    public MultiValuePropertyFilterConditionImpl(SchemaType sType)
    {
        // All state lives in the store the base class manages; this class keeps no instance fields
        // of its own.
        super(sType);
    }

    /**
     * Qualified names used to find each child list in the store; every lookup below must use the
     * matching constant, or it reads or writes a different child list.
     */
    private static final javax.xml.namespace.QName STRINGCONDITION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "StringCondition");
    private static final javax.xml.namespace.QName BOOLEANCONDITION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "BooleanCondition");
    private static final javax.xml.namespace.QName DATECONDITION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "DateCondition");
    private static final javax.xml.namespace.QName NUMBERCONDITION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "NumberCondition");
    private static final javax.xml.namespace.QName ENUMCONDITION$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "EnumCondition");
    /**
     * The attribute name has an empty namespace, so idList is matched only as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName IDLIST$10 = 
        new javax.xml.namespace.QName("", "idList");


    /**
     * Gets array of all "StringCondition" elements
     */
    public String[] getStringConditionArray()
    {
        // Every accessor synchronizes on the document-wide monitor, so a list lookup and the
        // conversions that follow see one consistent state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object fails
            // before it reads or writes the store.
            check_orphaned();
            // Filled by the store with all StringCondition children in document order; with no
            // children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRINGCONDITION$0, targetList);
            // Each element is converted to its text; for example children "a" and "b" give {"a",
            // "b"}, and later changes to the array do not touch the document.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StringCondition" element
     */
    public String getStringConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no StringCondition child at position i, which
            // the check below turns into an exception.
            target = (SimpleValue)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
            	// Indexed access never creates elements; use insertStringCondition or
            	// addStringCondition to grow the list.
            	throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StringCondition" elements
     */
    public XmlString[] xgetStringConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRINGCONDITION$0, targetList);
            // toArray fills this pre-sized array with the stored element objects, so a caller who
            // modifies them changes the document directly.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return (XmlString[])result;
        }
    }
    
    /**
     * Gets (as xml) ith "StringCondition" element
     */
    public XmlString xgetStringConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the typed getter, this hands back the stored element itself rather than a
            // copy of its text.
            target = (XmlString)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "StringCondition" element
     */
    public int sizeOfStringConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; the other condition lists are
            // not included.
            return get_store().count_elements(STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "StringCondition" element
     */
    public void setStringConditionArray(String[] stringConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array decides the resulting list: children of this name end up matching the
            // array's values and length.
            arraySetterHelper(stringConditionArray, STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets ith "StringCondition" element
     */
    public void setStringConditionArray(int i, String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; this overload only overwrites the value at position
            // i.
            target = (SimpleValue)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // The new text replaces the old value in place, so the element keeps its position
            // among its siblings.
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "StringCondition" element
     */
    public void xsetStringConditionArray(XmlString[] stringConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the typed setter, but each value is taken from an XmlString
            // object rather than a plain String.
            arraySetterHelper(stringConditionArray, STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StringCondition" element
     */
    public void xsetStringConditionArray(int i, XmlString stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlString into the existing element; the argument is
            // not itself placed into the document.
            target.set(stringCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "StringCondition" element
     */
    public void insertStringCondition(int i, String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts the later ones
            // up; for example inserting at 1 into [a, b] gives [a, new, b] before the value is
            // written.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(STRINGCONDITION$0, i);
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Appends the value as the last "StringCondition" element
     */
    public void addStringCondition(String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last StringCondition child, so the
            // new value gets index sizeOfStringConditionArray() minus one.
            target = (SimpleValue)get_store().add_element_user(STRINGCONDITION$0);
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringCondition" element
     */
    public XmlString insertNewStringCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty for the caller to fill; until then it holds no
            // value.
            target = (XmlString)get_store().insert_element_user(STRINGCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringCondition" element
     */
    public XmlString addNewStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the stored element, so values set on it go straight into the
            // document.
            target = (XmlString)get_store().add_element_user(STRINGCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringCondition" element
     */
    public void removeStringCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down one index, so callers
            // removing several entries in a loop should go from highest index to lowest.
            get_store().remove_element(STRINGCONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "BooleanCondition" elements
     */
    public boolean[] getBooleanConditionArray()
    {
        // Same locking and attachment check as the string accessors; the boolean list is read and
        // written in the same way.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOLEANCONDITION$2, targetList);
            // Each stored value is read with getBooleanValue, so the array holds primitives, one
            // per BooleanCondition child, in document order.
            boolean[] result = new boolean[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanCondition" element
     */
    public boolean getBooleanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no BooleanCondition at position i.
            target = (SimpleValue)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Returns the primitive value; the element object itself is available from
            // xgetBooleanConditionArray(int).
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BooleanCondition" elements
     */
    public XmlBoolean[] xgetBooleanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOLEANCONDITION$2, targetList);
            // The stored XmlBoolean objects are returned, not copies, so changes to them change
            // the document.
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return (XmlBoolean[])result;
        }
    }
    
    /**
     * Gets (as xml) ith "BooleanCondition" element
     */
    public XmlBoolean xgetBooleanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            return (XmlBoolean)target;
        }
    }
    
    /**
     * Returns number of "BooleanCondition" element
     */
    public int sizeOfBooleanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the boolean list only, unaffected by how many string, date, number or enum
            // conditions exist.
            return get_store().count_elements(BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "BooleanCondition" element
     */
    public void setBooleanConditionArray(boolean[] booleanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The primitive array decides the resulting list of BooleanCondition children, in the
            // array's order and length.
            arraySetterHelper(booleanConditionArray, BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets ith "BooleanCondition" element
     */
    public void setBooleanConditionArray(int i, boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed update requires an existing element at i, otherwise the exception below is
            // thrown.
            target = (SimpleValue)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "BooleanCondition" element
     */
    public void xsetBooleanConditionArray(XmlBoolean[] booleanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values are taken from the given XmlBoolean objects and written into children of this
            // name.
            arraySetterHelper(booleanConditionArray, BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "BooleanCondition" element
     */
    public void xsetBooleanConditionArray(int i, XmlBoolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element rather than replacing the element.
            target.set(booleanCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "BooleanCondition" element
     */
    public void insertBooleanCondition(int i, boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i first, then writes the value, so the insertion and
            // the value happen under one lock.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(BOOLEANCONDITION$2, i);
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Appends the value as the last "BooleanCondition" element
     */
    public void addBooleanCondition(boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last BooleanCondition child and sets it immediately.
            target = (SimpleValue)get_store().add_element_user(BOOLEANCONDITION$2);
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanCondition" element
     */
    public XmlBoolean insertNewBooleanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an empty inserted element that holds no boolean until the caller sets it.
            target = (XmlBoolean)get_store().insert_element_user(BOOLEANCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanCondition" element
     */
    public XmlBoolean addNewBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().add_element_user(BOOLEANCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanCondition" element
     */
    public void removeBooleanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of later boolean conditions decrease by one after this removal.
            get_store().remove_element(BOOLEANCONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "DateCondition" elements
     */
    public Calendar[] getDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date conditions follow the same pattern, converting each stored dateTime value to a
            // Calendar.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATECONDITION$4, targetList);
            // Each entry is a Calendar produced by getCalendarValue from the stored element, in
            // document order.
            Calendar[] result = new Calendar[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DateCondition" element
     */
    public Calendar getDateConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means position i has no DateCondition child.
            target = (SimpleValue)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // The Calendar is produced from the stored value, so modifying it does not change the
            // document; call setDateConditionArray to write back.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DateCondition" elements
     */
    public XmlDateTime[] xgetDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATECONDITION$4, targetList);
            // These are the stored XmlDateTime elements themselves, not converted values.
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return (XmlDateTime[])result;
        }
    }
    
    /**
     * Gets (as xml) ith "DateCondition" element
     */
    public XmlDateTime xgetDateConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            return (XmlDateTime)target;
        }
    }
    
    /**
     * Returns number of "DateCondition" element
     */
    public int sizeOfDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DateCondition children only.
            return get_store().count_elements(DATECONDITION$4);
        }
    }
    
    /**
     * Sets array of all "DateCondition" element
     */
    public void setDateConditionArray(Calendar[] dateConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Calendar array decides the resulting DateCondition children.
            arraySetterHelper(dateConditionArray, DATECONDITION$4);
        }
    }
    
    /**
     * Sets ith "DateCondition" element
     */
    public void setDateConditionArray(int i, Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Writes the Calendar into the existing element at position i without changing its
            // position.
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "DateCondition" element
     */
    public void xsetDateConditionArray(XmlDateTime[] dateConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateConditionArray, DATECONDITION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DateCondition" element
     */
    public void xsetDateConditionArray(int i, XmlDateTime dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlDateTime content into the element already at position i.
            target.set(dateCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "DateCondition" element
     */
    public void insertDateCondition(int i, Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty element at i, then stores the Calendar value in it.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(DATECONDITION$4, i);
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Appends the value as the last "DateCondition" element
     */
    public void addDateCondition(Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element becomes the last DateCondition and receives the value straight
            // away.
            target = (SimpleValue)get_store().add_element_user(DATECONDITION$4);
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateCondition" element
     */
    public XmlDateTime insertNewDateCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().insert_element_user(DATECONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateCondition" element
     */
    public XmlDateTime addNewDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().add_element_user(DATECONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateCondition" element
     */
    public void removeDateCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DateCondition indexes shift down by one.
            get_store().remove_element(DATECONDITION$4, i);
        }
    }
    
    /**
     * Gets array of all "NumberCondition" elements
     */
    public long[] getNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number conditions are held as long values; each child is read with getLongValue.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBERCONDITION$6, targetList);
            // A primitive array in document order; an empty list gives a zero-length array.
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumberCondition" element
     */
    public long getNumberConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no NumberCondition exists at position i.
            target = (SimpleValue)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Returns the stored value as a primitive long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumberCondition" elements
     */
    public XmlLong[] xgetNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBERCONDITION$6, targetList);
            // The stored XmlLong elements are returned directly, so edits to them go into the
            // document.
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return (XmlLong[])result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumberCondition" element
     */
    public XmlLong xgetNumberConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            return (XmlLong)target;
        }
    }
    
    /**
     * Returns number of "NumberCondition" element
     */
    public int sizeOfNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberCondition children only.
            return get_store().count_elements(NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets array of all "NumberCondition" element
     */
    public void setNumberConditionArray(long[] numberConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The long array decides the resulting NumberCondition children.
            arraySetterHelper(numberConditionArray, NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets ith "NumberCondition" element
     */
    public void setNumberConditionArray(int i, long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Overwrites the long value of the existing element at i.
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumberCondition" element
     */
    public void xsetNumberConditionArray(XmlLong[] numberConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numberConditionArray, NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "NumberCondition" element
     */
    public void xsetNumberConditionArray(int i, XmlLong numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlLong into the existing element.
            target.set(numberCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "NumberCondition" element
     */
    public void insertNumberCondition(int i, long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at i and filled with the long under the same lock.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(NUMBERCONDITION$6, i);
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Appends the value as the last "NumberCondition" element
     */
    public void addNumberCondition(long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a NumberCondition after the existing ones and sets its value.
            target = (SimpleValue)get_store().add_element_user(NUMBERCONDITION$6);
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberCondition" element
     */
    public XmlLong insertNewNumberCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the new empty XmlLong element for the caller to fill.
            target = (XmlLong)get_store().insert_element_user(NUMBERCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberCondition" element
     */
    public XmlLong addNewNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(NUMBERCONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberCondition" element
     */
    public void removeNumberCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later number conditions shift down.
            get_store().remove_element(NUMBERCONDITION$6, i);
        }
    }
    
    /**
     * Gets array of all "EnumCondition" elements
     */
    public EnumSpec[] getEnumConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EnumCondition children are complex EnumSpec elements with no simple value, so there
            // is no conversion step and no plain-value getter or add method.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENUMCONDITION$8, targetList);
            EnumSpec[] result = new EnumSpec[targetList.size()];
            // The result holds the stored EnumSpec objects, so changing one changes the document.
            targetList.toArray(result);
            return (EnumSpec[])result;
        }
    }
    
    /**
     * Gets ith "EnumCondition" element
     */
    public EnumSpec getEnumConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            // A null result means position i has no EnumCondition child.
            target = (EnumSpec)get_store().find_element_user(ENUMCONDITION$8, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            return (EnumSpec)target;
        }
    }
    
    /**
     * Returns number of "EnumCondition" element
     */
    public int sizeOfEnumConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EnumCondition children only.
            return get_store().count_elements(ENUMCONDITION$8);
        }
    }
    
    /**
     * Sets array of all "EnumCondition" element
     */
    public void setEnumConditionArray(EnumSpec[] enumConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The EnumSpec array decides the resulting EnumCondition children.
            arraySetterHelper(enumConditionArray, ENUMCONDITION$8);
        }
    }
    
    /**
     * Sets ith "EnumCondition" element
     */
    public void setEnumConditionArray(int i, EnumSpec enumCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            target = (EnumSpec)get_store().find_element_user(ENUMCONDITION$8, i);
            if (target == null)
            {
				throw new IndexOutOfBoundsException();
            }
            // set copies the given EnumSpec's content into the existing element, so the argument
            // is not placed into the document itself.
            target.set(enumCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumCondition" element
     */
    public EnumSpec insertNewEnumCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            // The only way to add at a position is to insert an empty EnumSpec here and fill its
            // content afterwards.
            target = (EnumSpec)get_store().insert_element_user(ENUMCONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumCondition" element
     */
    public EnumSpec addNewEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            // Appends an empty EnumSpec after the last EnumCondition, to be filled through the
            // returned object.
            target = (EnumSpec)get_store().add_element_user(ENUMCONDITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnumCondition" element
     */
    public void removeEnumCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EnumCondition indexes shift down by one.
            get_store().remove_element(ENUMCONDITION$8, i);
        }
    }
    
    /**
     * Gets the "idList" attribute
     */
    public boolean getIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the idList attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; isSetIdList makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idList" attribute
     */
    public XmlBoolean xgetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IDLIST$10);
            // Returns null rather than throwing when the attribute is absent, so callers must
            // check before using it.
            return target;
        }
    }
    
    /**
     * True if has "idList" attribute
     */
    public boolean isSetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(IDLIST$10) != null;
        }
    }
    
    /**
     * Sets the "idList" attribute
     */
    public void setIdList(boolean idList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                // The attribute is created when absent, so after this call isSetIdList returns
                // true whatever value was given.
                target = (SimpleValue)get_store().add_attribute_user(IDLIST$10);
            }
            target.setBooleanValue(idList);
        }
    }
    
    /**
     * Sets (as xml) the "idList" attribute
     */
    public void xsetIdList(XmlBoolean idList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given XmlBoolean's value
                // into it.
                target = (XmlBoolean)get_store().add_attribute_user(IDLIST$10);
            }
            target.set(idList);
        }
    }
    
    /**
     * Unsets the "idList" attribute
     */
    public void unsetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdList returns false and xgetIdList returns null.
            get_store().remove_attribute(IDLIST$10);
        }
    }
}
