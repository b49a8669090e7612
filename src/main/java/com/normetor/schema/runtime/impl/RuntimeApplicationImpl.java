/*
 * Exposes the six child elements of an application record in the runtime schema namespace as typed
 * Java properties, reading and writing them through the XMLBeans store that backs this object.
 * Each property has a plain getter and setter that convert between Java values and element text,
 * and an x-prefixed pair that works with the XMLBeans value type itself. Every accessor first
 * takes the store's monitor, then checks that the object is still attached, then works on the
 * first element with that property's qualified name. Setters create that element when it is
 * absent, presence checks count matching elements, and unset removes the first match.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.RuntimeApplication;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element values in its own fields; all content lives in the inherited store, so the
 * qualified-name constants are the only link between a property and its element.
 */
public class RuntimeApplicationImpl extends XmlComplexContentImpl implements RuntimeApplication
{
    /**
     * A fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which element definitions govern this
     * content.
     */
    public RuntimeApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the runtime namespace with one local element name. A mismatch in either part
     * makes finds return null and counts return zero, so the property would always read as absent.
     */
    private static final QName ID_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "Id");
    private static final QName NAME_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "Description");
    private static final QName CREATIONDATE_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "CreationDate");
    private static final QName CREATEDBY_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "CreatedBy");
    private static final QName DEFAULTAPPLICATION_QNAME = new QName("xmlns://www.normetor.com/schema/runtime", "DefaultApplication");
    
    /**
     * Gets the "Id" element
     */
    public long getId() {
        // Holding the store's monitor keeps the find and the read together, so another thread
        // using the same document cannot change the element in between.
        synchronized (monitor()) {
          // Fails when this object has been detached from its document, rather than reading stale
          // content.
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
          // An absent Id reads as 0, the same as a stored 0; isSetId is the only way to tell the
          // two apart.
          if (target == null) {
            return 0L;
          }
          return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public XmlLong xgetId() {
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          // Yields null when the element is missing, unlike getId, which substitutes 0.
          target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
          return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
          check_orphaned();
          // Any count from one upward reports the element as set.
          return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(long id) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Only the first Id element is consulted, so if a document carries several, the later
          // ones keep their values.
          target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
          if (target == null) {
            // Adding only when the find failed stops repeated calls from appending a new element
            // each time. For example, setId(0) on a record without an Id adds the element: getId
            // still returns 0, but isSetId changes from false to true.
            target = (SimpleValue)get_store().add_element_user(ID_QNAME);
          }
          target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlLong id) {
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
          if (target == null) {
            target = (XmlLong)get_store().add_element_user(ID_QNAME);
          }
          // Copies the content of the given XmlLong into the stored element instead of inserting
          // the argument object itself.
          target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first Id element, so any further Id elements remain.
          get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
          // A missing Name yields null rather than a default string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
          return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // As with the other setters, only the first Name element is overwritten; the
          // find-then-add order keeps a single element across repeated calls.
          target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
          }
          target.setStringValue(name);
        }
    }

    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
          }
          // The stored element takes a copy of the argument's content, so later changes to the
          // argument do not reach the document.
          target.set(name);
        }
    }
  
    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
          // A missing Description yields null; isSetDescription gives the same answer without
          // converting the text.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
          return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first existing Description element before falling back to adding one.
          target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
          }
          target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
          }
          // Copies the content of the given XmlString into the first Description element, creating
          // that element if needed.
          target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first Description element.
          get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "CreationDate" element
     */
    public Calendar getCreationDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
          // A missing CreationDate yields null rather than any default time.
          if (target == null) {
            return null;
          }
          // Converts the element's date-time text into a Calendar.
          return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    public XmlDateTime xgetCreationDate() {
        synchronized (monitor()) {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
          return target;
        }
    }
    
    /**
     * True if has "CreationDate" element
     */
    public boolean isSetCreationDate() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CREATIONDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreationDate" element
     */
    public void setCreationDate(Calendar creationDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CREATIONDATE_QNAME, 0);
          // The element is added only when the find fails, so an existing CreationDate is
          // overwritten in place.
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CREATIONDATE_QNAME);
          }
          target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    public void xsetCreationDate(XmlDateTime creationDate) {
        synchronized (monitor()) {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_element_user(CREATIONDATE_QNAME, 0);
          if (target == null) {
            target = (XmlDateTime)get_store().add_element_user(CREATIONDATE_QNAME);
          }
          // Copies the content of the given XmlDateTime into the stored element.
          target.set(creationDate);
        }
    }

    /**
     * Unsets the "CreationDate" element
     */
    public void unsetCreationDate() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first CreationDate element.
          get_store().remove_element(CREATIONDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    public String getCreatedBy() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CREATEDBY_QNAME, 0);
          // A missing CreatedBy yields null rather than a default string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "CreatedBy" element
     */
    public XmlString xgetCreatedBy() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CREATEDBY_QNAME, 0);
          return target;
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CREATEDBY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(String createdBy) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Only the first CreatedBy element is read and rewritten.
          target = (SimpleValue)get_store().find_element_user(CREATEDBY_QNAME, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CREATEDBY_QNAME);
          }
          target.setStringValue(createdBy);
        }
    }

    /**
     * Sets (as xml) the "CreatedBy" element
     */
    public void xsetCreatedBy(XmlString createdBy) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(CREATEDBY_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(CREATEDBY_QNAME);
          }
          // Copies the content of the given XmlString into the first CreatedBy element, creating
          // it if absent.
          target.set(createdBy);
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first CreatedBy element.
          get_store().remove_element(CREATEDBY_QNAME, 0);
        }
    }

    /**
     * Gets the "DefaultApplication" element
     */
    public boolean getDefaultApplication() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DEFAULTAPPLICATION_QNAME, 0);
          // An absent DefaultApplication reads as false, so false here does not show that the
          // element exists; isSetDefaultApplication tells the two cases apart.
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultApplication" element
     */
    public XmlBoolean xgetDefaultApplication() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          // Yields null when the element is missing, where getDefaultApplication would return
          // false.
          target = (XmlBoolean)get_store().find_element_user(DEFAULTAPPLICATION_QNAME, 0);
          return target;
        }
    }

    /**
     * True if has "DefaultApplication" element
     */
    public boolean isSetDefaultApplication() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(DEFAULTAPPLICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DefaultApplication" element
     */
    public void setDefaultApplication(boolean defaultApplication) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DEFAULTAPPLICATION_QNAME, 0);
          if (target == null) {
            // Setting false still creates the element, so isSetDefaultApplication becomes true
            // while getDefaultApplication returns false as before.
            target = (SimpleValue)get_store().add_element_user(DEFAULTAPPLICATION_QNAME);
          }
          target.setBooleanValue(defaultApplication);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultApplication" element
     */
    public void xsetDefaultApplication(XmlBoolean defaultApplication) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(DEFAULTAPPLICATION_QNAME, 0);
          if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(DEFAULTAPPLICATION_QNAME);
          }
          // Copies the content of the given XmlBoolean into the stored element.
          target.set(defaultApplication);
        }
    }

    /**
     * Unsets the "DefaultApplication" element
     */
    public void unsetDefaultApplication() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first DefaultApplication element, after which the getter falls back
          // to false.
          get_store().remove_element(DEFAULTAPPLICATION_QNAME, 0);
        }
    }

}
