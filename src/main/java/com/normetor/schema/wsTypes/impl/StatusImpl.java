/*
 * Gives typed, thread-safe access to an XML status element holding a numeric code, an optional
 * message and a repeating list of root-cause children. Each accessor locks the document-wide
 * monitor and checks that the object is still attached. It then finds, adds, inserts or removes
 * children by qualified name through the shared store, so nothing is cached and every call
 * reflects the current XML. Scalar setters reuse the first matching child and create it only when
 * absent. The list accessors address root causes by position among same-named children.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RootCause;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusImpl extends XmlComplexContentImpl implements Status
{
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these qualified names, so changing one makes the related accessors
     * miss existing elements and write new ones under the new name.
     */
    private static final QName CODE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","code");
    private static final QName MSG_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","msg");
    private static final QName ROOTCAUSE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","rootCause");
    
    /**
     * Gets the "code" element
     */
    public long getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // A missing code reads as 0L, and since there is no isSet or unset for code,
                // absence and a stored zero look the same; xgetCode returning null is the only way
                // to tell.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlLong xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live stored element, or null when code is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(long code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first code element and appends one only if there is none, so repeated
            // calls update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setLongValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlLong code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODE_QNAME);
            }
            // Copies the value of the XmlLong argument into the stored element rather than
            // inserting the argument itself.
            target.set(code);
        }
    }
    
    /**
     * Gets the "msg" element
     */
    public java.lang.String getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_QNAME, 0);
            if (target == null)
            {
                // An absent msg reads as null; isSetMsg tells the caller whether the element is
                // there at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msg" element
     */
    public org.apache.xmlbeans.XmlString xgetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "msg" element
     */
    public boolean isSetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one msg element exists, even if its text is empty.
            return get_store().count_elements(MSG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "msg" element
     */
    public void setMsg(java.lang.String msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates msg on first use and overwrites it afterwards, so at most one msg element
            // results from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_QNAME);
            }
            target.setStringValue(msg);
        }
    }
    
    /**
     * Sets (as xml) the "msg" element
     */
    public void xsetMsg(org.apache.xmlbeans.XmlString msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSG_QNAME);
            }
            target.set(msg);
        }
    }
    
    /**
     * Unsets the "msg" element
     */
    public void unsetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first msg element; afterwards getMsg and xgetMsg return null and
            // isSetMsg returns false.
            get_store().remove_element(MSG_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "rootCause" elements
     */
    public RootCause[] getRootCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all current rootCause children, in document order, into a new array whose
            // length is fixed at this moment while its elements stay live.
            get_store().find_all_element_users(ROOTCAUSE_QNAME, targetList);
            RootCause[] result = new RootCause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rootCause" element
     */
    public RootCause getRootCauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootCause target = null;
            // Index i counts rootCause children only; with two causes, i = 1 returns the second
            // and i = 2 finds nothing and throws.
            target = (RootCause)get_store().find_element_user(ROOTCAUSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rootCause" element
     */
    public int sizeOfRootCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTCAUSE_QNAME);
        }
    }
    
    /**
     * Sets array of all "rootCause" element
     */
    public void setRootCauseArray(RootCause[] rootCauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the rootCause list so that it matches the given array.
            arraySetterHelper(rootCauseArray, ROOTCAUSE_QNAME);
        }
    }
    
    /**
     * Sets ith "rootCause" element
     */
    public void setRootCauseArray(int i, RootCause rootCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootCause target = null;
            // Only overwrites an existing entry; an index past the end throws instead of
            // appending.
            target = (RootCause)get_store().find_element_user(ROOTCAUSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rootCause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootCause" element
     */
    public RootCause insertNewRootCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootCause target = null;
            // The new empty cause takes position i and moves the former ith cause and those after
            // it up one; fill it through the returned live object.
            target = (RootCause)get_store().insert_element_user(ROOTCAUSE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rootCause" element
     */
    public RootCause addNewRootCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootCause target = null;
            // Appends after the last cause, so with n causes the new one sits at index n.
            target = (RootCause)get_store().add_element_user(ROOTCAUSE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rootCause" element
     */
    public void removeRootCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Causes after index i shift down one place, so a batch of removals by index is
            // easiest done from the highest index downward.
            get_store().remove_element(ROOTCAUSE_QNAME, i);
        }
    }
}
