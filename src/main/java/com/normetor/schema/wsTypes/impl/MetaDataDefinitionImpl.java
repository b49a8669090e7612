/*
 * Maps one metadata-definition XML node onto typed Java accessors: child elements Name,
 * Description, a repeated Value list and seven boolean flags, plus the attributes id, type,
 * multiple, hidden, required, appEntityType and systemUsage. Every accessor follows the same
 * route: it takes the lock returned by monitor(), calls check_orphaned(), and then reads or
 * changes the inherited store with find, add, insert, count or remove calls keyed by one of the
 * QName constants. Plain getters turn a missing node into null or false, the x-prefixed getters
 * return the typed node itself, setters create the node on first use, and isSet and unset methods
 * test for the node or delete it. Every field is a static constant, so all per-instance data lives
 * in the store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.SystemUsageType;
import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.MetaDataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields; each method works only through the inherited store and lock, so two
 * instances differ only in the XML node they are attached to.
 */
public class MetaDataDefinitionImpl extends PublishBaseImpl implements MetaDataDefinition {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances of this class
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands the schema type to the parent; no store lookup happens in the constructor.
	 */
	public MetaDataDefinitionImpl(SchemaType sType){
		super(sType);
	}
	
	/**
	 * Child element names, all in one shared namespace. Each accessor finds its element by one of
	 * these, so a wrong namespace or local name here makes getters see nothing and setters create
	 * a differently named element.
	 */
	private static final QName NAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
	private static final QName DESCRIPTION = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"Description");
	private static final QName VALUE = new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
	private static final QName FREEFORMVALUE = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"FreeFormValue");
	private static final QName FREEFORMSENSITIVEVALUE = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "FreeFormSensitiveValue");
	private static final QName FREEFORMLONGVALUE = new QName(
			"xmlns://www.normetor.com/schema/wsTypes", "FreeFormLongValue");
	private static final QName BOOLEANVALUE1 = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"BooleanValue");
	private static final QName INTEGERVALUE = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"IntegerValue");
	private static final QName FILEVALUE = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"FileValue");
	private static final QName DATEVALUE1 = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"DateValue");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes; an
	 * attribute with the same local name in some namespace is not found.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName TYPE = new QName("", "type");
	private static final QName MULTIPLE = new QName("", "multiple");
	private static final QName HIDDEN = new QName("", "hidden");
	private static final QName REQUIRED = new QName("", "required");
	private static final QName APPENTITYTYPE = new QName("", "appEntityType");
	private static final QName SYSTEMUSAGE = new QName("", "systemUsage");

	/**
	 * Reads only the first Name child and returns null only when no Name child exists.
	 */
	public String getName() {
        // Holding the monitor across find and read keeps other accessors of this node from adding
        // or removing the element in between.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, so no accessor works on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
	/**
	 * Returns the stored node itself rather than its text, or null when Name is absent; no default
	 * is applied, so callers must check for null.
	 */
	public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    
	/**
	 * Find-then-add keeps to the one Name this accessor manages: the first call appends a Name
	 * child and later calls overwrite it. Example: on an empty node, setName("a") followed by
	 * setName("b") leaves a single Name holding "b".
	 */
	public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    
	/**
	 * Same create-on-first-use path as setName, but the new content comes from another typed node
	 * through set() instead of from a plain string.
	 */
	public void xsetName(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target =  (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Description" element.
	 */
	public String getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; any further Description children are ignored by this getter.
            target =  (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element.
	 */
	public XmlString xgetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element.
	 */
	public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Description children, so any count above zero reports true. This is the
            // way to tell a missing Description from a present one, since the plain getter gives
            // null only when the element is absent.
            return get_store().count_elements(DESCRIPTION) !=0;
        }
    }

    /**
     * Sets the "Description" element.
	 */
	public void setDescription(String description) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first Description when there is one, so repeated calls do not
            // pile up Description children.
            target =  (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element.
	 */
	public void xsetDescription(XmlString description) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the setter above; it creates the element on first use in the same
            // way.
            target =  (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target =  (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element.
	 */
	public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If the XML held two Description children, the second
            // moves into first place and becomes what getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets array of all "Value" elements.
	 */
	public MetaDataValue[] getValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Value child in document order; the typed
            // array below is then sized to match, so a node with no Value children yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            MetaDataValue[] result = new MetaDataValue[targetList.size()];
            // Fills the presized array in place. The array is a snapshot of membership: Values
            // added or removed later do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element.
	 */
	public MetaDataValue getValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // The index is zero-based. A missing position comes back as null and is turned into
            // IndexOutOfBoundsException. Example: with 3 Value children, i = 2 returns the last
            // one, while i = 3 or i = 5 throws.
            target =  (MetaDataValue)get_store().find_element_user(VALUE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element.
	 */
	public int sizeOfValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live children on every call, so the result reflects any insert or removal
            // made since the previous call.
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "Value" element.
	 */
	public void setValueArray(MetaDataValue[] valueArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the whole run of Value children from the given array
            // in one call, and the lock held here keeps other accessors of this node from seeing
            // the list half replaced.
            arraySetterHelper(valueArray, VALUE);
        }
    }

    /**
     * Sets ith "Value" element.
	 */
	public void setValueArray(int i, MetaDataValue value) {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Only overwrites a Value that already exists and never appends. An index equal to the
            // current size throws instead of growing the list; addNewValue or insertNewValue grow
            // it.
            target =  (MetaDataValue)get_store().find_element_user(VALUE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element.
	 */
	public MetaDataValue insertNewValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Inserts before the current ith Value and shifts it and every later one up by one.
            // Example: with Values A, B, C, insertNewValue(1) gives A, new, B, C and returns the
            // new empty node for the caller to fill.
            target =  (MetaDataValue)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element.
	 */
	public MetaDataValue addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Appends after the last existing Value and returns the new empty node, which the
            // caller fills in place.
            target =  (MetaDataValue)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element.
	 */
	public void removeValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Values shift down after a removal, so removing several by index should go from
            // the highest index to the lowest. Example: removing index 0 and then index 1 from A,
            // B, C removes A and C, not A and B.
            get_store().remove_element(VALUE, i);
        }
    }

    /**
     * Gets the "FreeFormValue" element.
	 */
	public boolean getFreeFormValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing FreeFormValue reads as false, the same as an explicit false;
            // isSetFreeFormValue is the way to tell the two apart.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMVALUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FreeFormValue" element.
	 */
	public XmlBoolean xgetFreeFormValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node or null, without the false default that the plain getter
            // applies.
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "FreeFormValue" element.
	 */
	public boolean isSetFreeFormValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; the stored value plays no part, so a stored false still
            // counts as set.
            return get_store().count_elements(FREEFORMVALUE) !=0;
        }
    }

    /**
     * Sets the "FreeFormValue" element.
	 */
	public void setFreeFormValue(boolean freeFormValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when absent, so repeated calls rewrite one element.
            // After setFreeFormValue(false), isSetFreeFormValue turns true even though the getter
            // returns the same false as before.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMVALUE, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(FREEFORMVALUE);
            }
            target.setBooleanValue(freeFormValue);
        }
    }

    /**
     * Sets (as xml) the "FreeFormValue" element.
	 */
	public void xsetFreeFormValue(XmlBoolean freeFormValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant of the setter above; it takes its value from another boolean node.
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMVALUE, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(FREEFORMVALUE);
            }
            target.set(freeFormValue);
        }
    }

    /**
     * Unsets the "FreeFormValue" element.
	 */
	public void unsetFreeFormValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetFreeFormValue reports false.
            get_store().remove_element(FREEFORMVALUE, 0);
        }
    }

    /**
     * Gets the "FreeFormSensitiveValue" element.
	 */
	public boolean getFreeFormSensitiveValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-default path as getFreeFormValue but keyed by its own QName, so the
            // two flags never affect each other.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FreeFormSensitiveValue" element.
	 */
	public XmlBoolean xgetFreeFormSensitiveValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the element is absent; the plain getter would report false in that
            // case.
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "FreeFormSensitiveValue" element.
	 */
	public boolean isSetFreeFormSensitiveValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including false.
            return get_store().count_elements(FREEFORMSENSITIVEVALUE) !=0;
        }
    }

    /**
     * Sets the "FreeFormSensitiveValue" element.
	 */
	public void setFreeFormSensitiveValue(boolean freeFormSensitiveValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call creates the element; later calls overwrite it.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(FREEFORMSENSITIVEVALUE);
            }
            target.setBooleanValue(freeFormSensitiveValue);
        }
    }

    /**
     * Sets (as xml) the "FreeFormSensitiveValue" element.
	 */
	public void xsetFreeFormSensitiveValue(XmlBoolean freeFormSensitiveValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMSENSITIVEVALUE, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(FREEFORMSENSITIVEVALUE);
            }
            target.set(freeFormSensitiveValue);
        }
    }

    /**
     * Unsets the "FreeFormSensitiveValue" element.
	 */
	public void unsetFreeFormSensitiveValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFreeFormSensitiveValue returns false again.
            get_store().remove_element(FREEFORMSENSITIVEVALUE, 0);
        }
    }

    /**
     * Gets the "FreeFormLongValue" element.
	 */
	public boolean getFreeFormLongValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields false, matching an explicit false.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMLONGVALUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FreeFormLongValue" element.
	 */
	public XmlBoolean xgetFreeFormLongValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMLONGVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "FreeFormLongValue" element.
	 */
	public boolean isSetFreeFormLongValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; use it when a stored false must be told apart from a missing
            // element.
            return get_store().count_elements(FREEFORMLONGVALUE) !=0;
        }
    }

    /**
     * Sets the "FreeFormLongValue" element.
	 */
	public void setFreeFormLongValue(boolean freeFormLongValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when missing, so exactly one FreeFormLongValue is managed by
            // this setter.
            target =  (SimpleValue)get_store().find_element_user(FREEFORMLONGVALUE, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(FREEFORMLONGVALUE);
            }
            target.setBooleanValue(freeFormLongValue);
        }
    }

    /**
     * Sets (as xml) the "FreeFormLongValue" element.
	 */
	public void xsetFreeFormLongValue(XmlBoolean freeFormLongValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(FREEFORMLONGVALUE, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(FREEFORMLONGVALUE);
            }
            target.set(freeFormLongValue);
        }
    }

    /**
     * Unsets the "FreeFormLongValue" element.
	 */
	public void unsetFreeFormLongValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FreeFormLongValue; the getter then falls back to false.
            get_store().remove_element(FREEFORMLONGVALUE, 0);
        }
    }

    /**
     * Gets the "BooleanValue" element.
	 */
	public boolean getBooleanValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The constant and methods carry a 1 suffix while the element is named BooleanValue;
            // the QName decides which element is read, not the method name.
            target =  (SimpleValue)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BooleanValue" element.
	 */
	public XmlBoolean xgetBooleanValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1, 0);
            return target;
        }
    }

    /**
     * True if has "BooleanValue" element.
	 */
	public boolean isSetBooleanValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BooleanValue child exists, whatever its content.
            return get_store().count_elements(BOOLEANVALUE1) !=0;
        }
    }

    /**
     * Sets the "BooleanValue" element.
	 */
	public void setBooleanValue1(boolean booleanValue1) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing BooleanValue or appends one, then writes the flag.
            target =  (SimpleValue)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(BOOLEANVALUE1);
            }
            target.setBooleanValue(booleanValue1);
        }
    }

    /**
     * Sets (as xml) the "BooleanValue" element.
	 */
	public void xsetBooleanValue1(XmlBoolean booleanValue1) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(BOOLEANVALUE1);
            }
            target.set(booleanValue1);
        }
    }

    /**
     * Unsets the "BooleanValue" element.
	 */
	public void unsetBooleanValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBooleanValue1 returns false and isSetBooleanValue1 returns false.
            get_store().remove_element(BOOLEANVALUE1, 0);
        }
    }

    /**
     * Gets the "IntegerValue" element.
	 */
	public boolean getIntegerValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields false; stored text is parsed by getBooleanValue.
            target =  (SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IntegerValue" element.
	 */
	public XmlBoolean xgetIntegerValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returned as an XmlBoolean node, or null when the element is missing.
            target =  (XmlBoolean)get_store().find_element_user(INTEGERVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "IntegerValue" element.
	 */
	public boolean isSetIntegerValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IntegerValue children and reports whether there is at least one.
            return get_store().count_elements(INTEGERVALUE) !=0;
        }
    }

    /**
     * Sets the "IntegerValue" element.
	 */
	public void setIntegerValue(boolean integerValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IntegerValue if present, otherwise appends it before writing.
            target =  (SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(INTEGERVALUE);
            }
            target.setBooleanValue(integerValue);
        }
    }

    /**
     * Sets (as xml) the "IntegerValue" element.
	 */
	public void xsetIntegerValue(XmlBoolean integerValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(INTEGERVALUE);
            }
            target.set(integerValue);
        }
    }

    /**
     * Unsets the "IntegerValue" element.
	 */
	public void unsetIntegerValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the getter then reads the next one, if any, or false.
            get_store().remove_element(INTEGERVALUE, 0);
        }
    }

    /**
     * Gets the "FileValue" element.
	 */
	public boolean getFileValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing element reads as false.
            target =  (SimpleValue)get_store().find_element_user(FILEVALUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FileValue" element.
	 */
	public XmlBoolean xgetFileValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(FILEVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "FileValue" element.
	 */
	public boolean isSetFileValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from absence, which the plain getter cannot.
            return get_store().count_elements(FILEVALUE) !=0;
        }
    }

    /**
     * Sets the "FileValue" element.
	 */
	public void setFileValue(boolean fileValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first call only.
            target =  (SimpleValue)get_store().find_element_user(FILEVALUE, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(FILEVALUE);
            }
            target.setBooleanValue(fileValue);
        }
    }

    /**
     * Sets (as xml) the "FileValue" element.
	 */
	public void xsetFileValue(XmlBoolean fileValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(FILEVALUE, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(FILEVALUE);
            }
            target.set(fileValue);
        }
    }

    /**
     * Unsets the "FileValue" element.
	 */
	public void unsetFileValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFileValue returns false unless another FileValue child remains.
            get_store().remove_element(FILEVALUE, 0);
        }
    }

    /**
     * Gets the "DateValue" element.
	 */
	public boolean getDateValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by the DateValue element name despite the 1 suffix on the method; absence
            // yields false.
            target =  (SimpleValue)get_store().find_element_user(DATEVALUE1, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DateValue" element.
	 */
	public XmlBoolean xgetDateValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(DATEVALUE1, 0);
            return target;
        }
    }

    /**
     * True if has "DateValue" element.
	 */
	public boolean isSetDateValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the first and any later DateValue children.
            return get_store().count_elements(DATEVALUE1) !=0;
        }
    }

    /**
     * Sets the "DateValue" element.
	 */
	public void setDateValue1(boolean dateValue1) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps repeated calls writing to one element.
            target =  (SimpleValue)get_store().find_element_user(DATEVALUE1, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(DATEVALUE1);
            }
            target.setBooleanValue(dateValue1);
        }
    }

    /**
     * Sets (as xml) the "DateValue" element.
	 */
	public void xsetDateValue1(XmlBoolean dateValue1) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_element_user(DATEVALUE1, 0);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_element_user(DATEVALUE1);
            }
            target.set(dateValue1);
        }
    }

    /**
     * Unsets the "DateValue" element.
	 */
	public void unsetDateValue1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateValue only.
            get_store().remove_element(DATEVALUE1, 0);
        }
    }

    /**
     * Gets the "id" attribute.
	 */
	public String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element holds
            // at most one attribute of a given name; absence yields null.
            target =  (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
	 */
	public XmlString xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when id is absent.
            target =  (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute.
	 */
	public void setId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is added only when missing, so setId never produces a second id
                // attribute.
                target =  (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
	 */
	public void xsetId(XmlString id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                // Typed counterpart of setId with the same create-if-missing step.
                target =  (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "type" attribute.
	 */
	public com.normetor.schema.enumConstants.ProjectMetaDataCategory.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum, which is narrowed here to the
            // category enum; absence yields null rather than any default category.
            return (com.normetor.schema.enumConstants.ProjectMetaDataCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
	 */
	public com.normetor.schema.enumConstants.ProjectMetaDataCategory xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ProjectMetaDataCategory target = null;
            // Gives the typed attribute node, which the caller can read or change in place, or
            // null.
            target =  (com.normetor.schema.enumConstants.ProjectMetaDataCategory)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute.
	 */
	public void setType(com.normetor.schema.enumConstants.ProjectMetaDataCategory.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the enum constant as the attribute's value, creating the attribute first if
            // needed.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
	 */
	public void xsetType(com.normetor.schema.enumConstants.ProjectMetaDataCategory type) {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ProjectMetaDataCategory target = null;
            target =  (com.normetor.schema.enumConstants.ProjectMetaDataCategory)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target =  (com.normetor.schema.enumConstants.ProjectMetaDataCategory)get_store().add_attribute_user(TYPE);
            }
            // Copies the given typed value into the existing or newly created attribute.
            target.set(type);
        }
    }

    /**
     * Gets the "multiple" attribute.
	 */
	public boolean getMultiple() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(MULTIPLE);
            if (target == null) {
                return false;
            }
            // An absent multiple attribute reads as false, the same as multiple="false".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multiple" attribute.
	 */
	public XmlBoolean xgetMultiple() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(MULTIPLE);
            return target;
        }
    }

    /**
     * True if has "multiple" attribute.
	 */
	public boolean isSetMultiple() {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes have no count call here, so presence is tested with a non-null find.
            return get_store().find_attribute_user(MULTIPLE) !=null;
        }
    }

    /**
     * Sets the "multiple" attribute.
	 */
	public void setMultiple(boolean multiple) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(MULTIPLE);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(MULTIPLE);
            }
            // Creates the attribute on first use; afterwards isSetMultiple is true even when false
            // is written.
            target.setBooleanValue(multiple);
        }
    }

    /**
     * Sets (as xml) the "multiple" attribute.
	 */
	public void xsetMultiple(XmlBoolean multiple) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(MULTIPLE);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_attribute_user(MULTIPLE);
            }
            target.set(multiple);
        }
    }

    /**
     * Unsets the "multiple" attribute.
	 */
	public void unsetMultiple() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute by name; afterwards getMultiple returns false and
            // isSetMultiple returns false.
            get_store().remove_attribute(MULTIPLE);
        }
    }

    /**
     * Gets the "hidden" attribute.
	 */
	public boolean getHidden() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(HIDDEN);
            if (target == null) {
                return false;
            }
            // Missing hidden reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute.
	 */
	public XmlBoolean xgetHidden() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(HIDDEN);
            return target;
        }
    }

    /**
     * True if has "hidden" attribute.
	 */
	public boolean isSetHidden() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(HIDDEN) !=null;
        }
    }

    /**
     * Sets the "hidden" attribute.
	 */
	public void setHidden(boolean hidden) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so at most one hidden attribute is written.
            target =  (SimpleValue)get_store().find_attribute_user(HIDDEN);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(HIDDEN);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute.
	 */
	public void xsetHidden(XmlBoolean hidden) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(HIDDEN);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_attribute_user(HIDDEN);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute.
	 */
	public void unsetHidden() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHidden falls back to false.
            get_store().remove_attribute(HIDDEN);
        }
    }

    /**
     * Gets the "required" attribute.
	 */
	public boolean getRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                return false;
            }
            // Missing required reads as false, so absence and an explicit false look the same to
            // this getter.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "required" attribute.
	 */
	public XmlBoolean xgetRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(REQUIRED);
            return target;
        }
    }

    /**
     * True if has "required" attribute.
	 */
	public boolean isSetRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an explicit required="false" from an absent attribute.
            return get_store().find_attribute_user(REQUIRED) !=null;
        }
    }

    /**
     * Sets the "required" attribute.
	 */
	public void setRequired(boolean required) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the flag.
            target =  (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(REQUIRED);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "required" attribute.
	 */
	public void xsetRequired(XmlBoolean required) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =  (XmlBoolean)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                target =  (XmlBoolean)get_store().add_attribute_user(REQUIRED);
            }
            target.set(required);
        }
    }

    /**
     * Unsets the "required" attribute.
	 */
	public void unsetRequired() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getRequired then returns false.
            get_store().remove_attribute(REQUIRED);
        }
    }

    /**
     * Gets the "appEntityType" attribute.
	 */
	public String getAppEntityType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(APPENTITYTYPE);
            if (target == null) {
                return null;
            }
            // Returns the attribute text, or null when appEntityType is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "appEntityType" attribute.
	 */
	public XmlString xgetAppEntityType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_attribute_user(APPENTITYTYPE);
            return target;
        }
    }

    /**
     * Sets the "appEntityType" attribute.
	 */
	public void setAppEntityType(String appEntityType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first call and overwritten afterwards.
            target =  (SimpleValue)get_store().find_attribute_user(APPENTITYTYPE);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(APPENTITYTYPE);
            }
            target.setStringValue(appEntityType);
        }
    }

    /**
     * Sets (as xml) the "appEntityType" attribute.
	 */
	public void xsetAppEntityType(XmlString appEntityType) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =  (XmlString)get_store().find_attribute_user(APPENTITYTYPE);
            if (target == null) {
                target =  (XmlString)get_store().add_attribute_user(APPENTITYTYPE);
            }
            target.set(appEntityType);
        }
    }

    /**
     * Gets the "systemUsage" attribute.
	 */
	public com.normetor.schema.enumConstants.SystemUsageType.Enum getSystemUsage() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(SYSTEMUSAGE);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum to the system-usage enum; absence yields null.
            return (com.normetor.schema.enumConstants.SystemUsageType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "systemUsage" attribute.
	 */
	public SystemUsageType xgetSystemUsage() {
        synchronized (monitor())
        {
            check_orphaned();
            SystemUsageType target = null;
            // Typed attribute node, or null when systemUsage is missing.
            target =  (SystemUsageType)get_store().find_attribute_user(SYSTEMUSAGE);
            return target;
        }
    }

    /**
     * Sets the "systemUsage" attribute.
	 */
	public void setSystemUsage(com.normetor.schema.enumConstants.SystemUsageType.Enum systemUsage) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =  (SimpleValue)get_store().find_attribute_user(SYSTEMUSAGE);
            if (target == null) {
                target =  (SimpleValue)get_store().add_attribute_user(SYSTEMUSAGE);
            }
            // Writes the enum constant, creating the attribute first when absent.
            target.setEnumValue(systemUsage);
        }
    }

    /**
     * Sets (as xml) the "systemUsage" attribute.
	 */
	public void xsetSystemUsage(SystemUsageType systemUsage) {
        synchronized (monitor())
        {
            check_orphaned();
            SystemUsageType target = null;
            target =  (SystemUsageType)get_store().find_attribute_user(SYSTEMUSAGE);
            if (target == null) {
                target =  (SystemUsageType)get_store().add_attribute_user(SYSTEMUSAGE);
            }
            // Applies the given typed value to the existing or newly added attribute.
            target.set(systemUsage);
        }
    }
}
