/*
 * Backs the MetaDataSelectedValue XML complex type with typed accessors over an XmlBeans element
 * store. Each accessor locks the shared monitor and checks that the object is still attached to
 * its document. It then looks up child elements by the qualified names held in the static QName
 * fields. Single-valued children get a plain getter that returns a Java value or a default, an
 * x-getter that returns the XML object or null, and find-or-create setters; most of them also have
 * isSet and unset methods. The repeated Value children are handled as an indexed list, and the
 * object itself holds no data beyond what the store holds.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.MetaDataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaDataSelectedValue(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MetaDataSelectedValueImpl extends XmlComplexContentImpl
    implements com.normetor.schema.wsTypes.MetaDataSelectedValue {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which binds this object to its type
     * definition; no fields are set here because every value lives in the store.
     */
    public MetaDataSelectedValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; each pairs the one shared namespace with
     * an element's local name, so a mismatch in either part makes the accessors treat the element
     * as absent.
     */
    private static final QName PROJECT_VERSION_ID =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "ProjectVersionId");
    private static final QName METADATA_DEFINITION_ID =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "MetaDataDefinitionId");
    private static final QName VALUE = new QName("xmlns://www.normetor.com/schema/wsTypes",
            "Value");
    private static final QName FREE_FORM_VALUE =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "FreeFormValue");
    /**
     * The Java constant and its accessors carry a trailing 1, but the XML element it matches is
     * plain "BooleanValue".
     */
    private static final QName BOOLEAN_VALUE1 =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "BooleanValue");
    private static final QName FILE_VALUE_DOCUMENT_INFO_ID =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "FileValueDocumentInfoId");
    /**
     * As with BooleanValue, the suffix is only on the Java side; the element matched is
     * "DateValue".
     */
    private static final QName DATE_VALUE1 =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "DateValue");
    private static final QName INTEGER_VALUE =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "IntegerValue");
    private static final QName OBJECT_VERSION =
        new QName("xmlns://www.normetor.com/schema/wsTypes",
            "ObjectVersion");

    /**
     * Gets the "ProjectVersionId" element
     */
    public long getProjectVersionId() {
        // Locking the shared monitor, not this object, serialises this read with every other
        // access through the same monitor, so a concurrent setter cannot replace the element
        // between the lookup and the read.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object detached from its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first ProjectVersionId child; the lookup returns null rather
            // than throwing when there is none.
            target = (SimpleValue) get_store().find_element_user(PROJECT_VERSION_ID,
                    0);

            // A missing element reads as 0, the same as an element holding 0, so callers who must
            // tell the two apart check isSetProjectVersionId; after unsetProjectVersionId, for
            // example, this returns 0 and isSet returns false.
            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectVersionId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            // Unlike the plain getter, this returns the element object itself, so later changes
            // through it alter the document; it returns null when the element is absent and never
            // creates one.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECT_VERSION_ID,
                    0);

            return target;
        }
    }

    /**
     * True if has "ProjectVersionId" element
     */
    public boolean isSetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is decided by counting, so the result is true as soon as one
            // ProjectVersionId child exists, whatever its content.
            return get_store().count_elements(PROJECT_VERSION_ID) != 0;
        }
    }

    /**
     * Sets the "ProjectVersionId" element
     */
    public void setProjectVersionId(long projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so setting 5 and then 7 leaves one element holding 7, not two
            // elements.
            target = (SimpleValue) get_store().find_element_user(PROJECT_VERSION_ID,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROJECT_VERSION_ID);
            }

            target.setLongValue(projectVersionId);
        }
    }

    /**
     * Sets (as xml) the "ProjectVersionId" element
     */
    public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create order as the plain setter, so the x-setter and the plain setter
            // always write to the same element.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECT_VERSION_ID,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                                                           .add_element_user(PROJECT_VERSION_ID);
            }

            // set copies the content of the given XmlLong into the element found or created above;
            // the argument object is not attached, so later changes to it do not reach this
            // document.
            target.set(projectVersionId);
        }
    }

    /**
     * Unsets the "ProjectVersionId" element
     */
    public void unsetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProjectVersionId child (index 0) is removed; once it is gone the
            // getter falls back to 0.
            get_store().remove_element(PROJECT_VERSION_ID, 0);
        }
    }

    /**
     * Gets the "MetaDataDefinitionId" element
     */
    public java.lang.String getMetaDataDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATA_DEFINITION_ID,
                    0);

            // For this string element absence is reported as null, which is how callers detect it
            // from the getter alone.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MetaDataDefinitionId" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaDataDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object, or null when absent; no element is created by reading.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METADATA_DEFINITION_ID,
                    0);

            return target;
        }
    }

    /**
     * Sets the "MetaDataDefinitionId" element
     */
    public void setMetaDataDefinitionId(java.lang.String metaDataDefinitionId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METADATA_DEFINITION_ID,
                    0);

            // Repeated calls reuse the element created by the first call, so at most one
            // MetaDataDefinitionId child is added by this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METADATA_DEFINITION_ID);
            }

            target.setStringValue(metaDataDefinitionId);
        }
    }

    /**
     * Sets (as xml) the "MetaDataDefinitionId" element
     */
    public void xsetMetaDataDefinitionId(
        org.apache.xmlbeans.XmlString metaDataDefinitionId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METADATA_DEFINITION_ID,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_element_user(METADATA_DEFINITION_ID);
            }

            // The content of the given XmlString is copied into the document's element rather than
            // the argument being inserted.
            target.set(metaDataDefinitionId);
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    public MetaDataValue[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Raw list that the store fills with the element objects of every Value child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE, targetList);

            // Sizing the array exactly from the list lets toArray fill it in place; with no Value
            // children the result is an empty array, never null.
            MetaDataValue[] result = new MetaDataValue[targetList.size()];
            // A new array is built on each call, so replacing its slots does not change the
            // document, but each entry is the store's element object, so editing an entry does.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public MetaDataValue getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MetaDataValue target = null;
            // The index is zero-based and counts Value children only; other child elements do not
            // shift it.
            target = (MetaDataValue) get_store().find_element_user(VALUE,
                    i);

            // A null lookup means i is past the last Value child (for example, i = 2 when only two
            // exist), and this is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Valid indexes for the indexed accessors run from 0 to this count minus one; with 3
            // Value children that is 0, 1 and 2.
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(MetaDataValue[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Value children match the given array as a whole,
            // replacing the existing list rather than merging with it.
            arraySetterHelper(valueArray, VALUE);
        }
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, MetaDataValue value) {
        synchronized (monitor()) {
            check_orphaned();

            MetaDataValue target = null;
            // Unlike the single-valued setters, the indexed setter never creates an element; the
            // slot at i must already exist.
            target = (MetaDataValue) get_store().find_element_user(VALUE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given value's content into the existing element at position i; the
            // argument object itself stays outside the document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public MetaDataValue insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MetaDataValue target = null;
            // Inserts a new empty Value child at index i, so existing children at i and after each
            // move up by one index; the returned object is the element to fill in.
            target = (MetaDataValue) get_store()
                         .insert_element_user(VALUE, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public MetaDataValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();

            MetaDataValue target = null;
            // Appends after the last Value child and returns it empty; until the caller fills it,
            // the document holds an empty Value element.
            target = (MetaDataValue) get_store()
                         .add_element_user(VALUE);

            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one, so removing several by ascending index
            // skips entries; removing from the highest index down avoids this.
            get_store().remove_element(VALUE, i);
        }
    }

    /**
     * Gets the "FreeFormValue" element
     */
    public java.lang.String getFreeFormValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREE_FORM_VALUE,
                    0);

            // An absent FreeFormValue reads as null, whereas an element holding empty text reads
            // as "" and also counts as set for isSetFreeFormValue.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FreeFormValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFreeFormValue() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FREE_FORM_VALUE,
                    0);

            return target;
        }
    }

    /**
     * True if has "FreeFormValue" element
     */
    public boolean isSetFreeFormValue() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FREE_FORM_VALUE) != 0;
        }
    }

    /**
     * Sets the "FreeFormValue" element
     */
    public void setFreeFormValue(java.lang.String freeFormValue) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-create, as with the other single-valued setters, so repeated calls overwrite
            // one element.
            target = (SimpleValue) get_store().find_element_user(FREE_FORM_VALUE,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREE_FORM_VALUE);
            }

            target.setStringValue(freeFormValue);
        }
    }

    /**
     * Sets (as xml) the "FreeFormValue" element
     */
    public void xsetFreeFormValue(org.apache.xmlbeans.XmlString freeFormValue) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The lookup matches the plain setter's, so both setter forms write to the first
            // FreeFormValue child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FREE_FORM_VALUE,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_element_user(FREE_FORM_VALUE);
            }

            target.set(freeFormValue);
        }
    }

    /**
     * Unsets the "FreeFormValue" element
     */
    public void unsetFreeFormValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the getter returns null and isSetFreeFormValue returns false, unless
            // further FreeFormValue children remain.
            get_store().remove_element(FREE_FORM_VALUE, 0);
        }
    }

    /**
     * Gets the "BooleanValue" element
     */
    public boolean getBooleanValue1() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEAN_VALUE1,
                    0);

            // An absent BooleanValue reads as false, so false from this getter does not prove the
            // element exists; isSetBooleanValue1 separates the two cases.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BooleanValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter's false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOLEAN_VALUE1,
                    0);

            return target;
        }
    }

    /**
     * True if has "BooleanValue" element
     */
    public boolean isSetBooleanValue1() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BOOLEAN_VALUE1) != 0;
        }
    }

    /**
     * Sets the "BooleanValue" element
     */
    public void setBooleanValue1(boolean booleanValue1) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the first BooleanValue child when one exists, otherwise appends one before
            // writing.
            target = (SimpleValue) get_store().find_element_user(BOOLEAN_VALUE1,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOLEAN_VALUE1);
            }

            target.setBooleanValue(booleanValue1);
        }
    }

    /**
     * Sets (as xml) the "BooleanValue" element
     */
    public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BOOLEAN_VALUE1,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                                              .add_element_user(BOOLEAN_VALUE1);
            }

            // The content of the given XmlBoolean is copied into the element; the argument is not
            // attached.
            target.set(booleanValue1);
        }
    }

    /**
     * Unsets the "BooleanValue" element
     */
    public void unsetBooleanValue1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes the plain getter fall back to false.
            get_store().remove_element(BOOLEAN_VALUE1, 0);
        }
    }

    /**
     * Gets the "FileValueDocumentInfoId" element
     */
    public long getFileValueDocumentInfoId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_VALUE_DOCUMENT_INFO_ID,
                    0);

            // An absent FileValueDocumentInfoId reads as 0L, the same as a stored 0.
            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "FileValueDocumentInfoId" element
     */
    public org.apache.xmlbeans.XmlLong xgetFileValueDocumentInfoId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element object, or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(FILE_VALUE_DOCUMENT_INFO_ID,
                    0);

            return target;
        }
    }

    /**
     * True if has "FileValueDocumentInfoId" element
     */
    public boolean isSetFileValueDocumentInfoId() {
        synchronized (monitor()) {
            check_orphaned();

            // True for any FileValueDocumentInfoId child present, including one holding 0.
            return get_store().count_elements(FILE_VALUE_DOCUMENT_INFO_ID) != 0;
        }
    }

    /**
     * Sets the "FileValueDocumentInfoId" element
     */
    public void setFileValueDocumentInfoId(long fileValueDocumentInfoId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_VALUE_DOCUMENT_INFO_ID,
                    0);

            // Appends the element only on first use; later calls overwrite the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILE_VALUE_DOCUMENT_INFO_ID);
            }

            target.setLongValue(fileValueDocumentInfoId);
        }
    }

    /**
     * Sets (as xml) the "FileValueDocumentInfoId" element
     */
    public void xsetFileValueDocumentInfoId(
        org.apache.xmlbeans.XmlLong fileValueDocumentInfoId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(FILE_VALUE_DOCUMENT_INFO_ID,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                                                           .add_element_user(FILE_VALUE_DOCUMENT_INFO_ID);
            }

            // Copies the XmlLong content into the first FileValueDocumentInfoId child found or
            // created above.
            target.set(fileValueDocumentInfoId);
        }
    }

    /**
     * Unsets the "FileValueDocumentInfoId" element
     */
    public void unsetFileValueDocumentInfoId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reads 0L again and isSet returns false, unless another such
            // child remains.
            get_store().remove_element(FILE_VALUE_DOCUMENT_INFO_ID, 0);
        }
    }

    /**
     * Gets the "DateValue" element
     */
    public java.util.Calendar getDateValue1() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_VALUE1,
                    0);

            // Dates read as null when absent, unlike the numeric elements, which read as 0.
            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateValue" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateValue1() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDate target = null;
            // The element is typed as XmlDate here; null is returned when it is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE_VALUE1,
                    0);

            return target;
        }
    }

    /**
     * True if has "DateValue" element
     */
    public boolean isSetDateValue1() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence by count, as for the other optional elements.
            return get_store().count_elements(DATE_VALUE1) != 0;
        }
    }

    /**
     * Sets the "DateValue" element
     */
    public void setDateValue1(java.util.Calendar dateValue1) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_VALUE1,
                    0);

            if (target == null) {
                // Appended only when no DateValue child exists yet, so repeated calls overwrite
                // one element.
                target = (SimpleValue) get_store().add_element_user(DATE_VALUE1);
            }

            target.setCalendarValue(dateValue1);
        }
    }

    /**
     * Sets (as xml) the "DateValue" element
     */
    public void xsetDateValue1(org.apache.xmlbeans.XmlDate dateValue1) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE_VALUE1,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store()
                                                           .add_element_user(DATE_VALUE1);
            }

            // Copies the content of the given XmlDate into the document element.
            target.set(dateValue1);
        }
    }

    /**
     * Unsets the "DateValue" element
     */
    public void unsetDateValue1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null and isSetDateValue1 returns false, unless
            // another DateValue child remains.
            get_store().remove_element(DATE_VALUE1, 0);
        }
    }

    /**
     * Gets the "IntegerValue" element
     */
    public long getIntegerValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGER_VALUE,
                    0);

            // An absent IntegerValue reads as 0L, so callers check isSetIntegerValue to tell
            // absence from a stored 0.
            if (target == null) {
                return 0L;
            }

            // Read as a Java long, so the value is limited to the long range even though the
            // element name says integer.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "IntegerValue" element
     */
    public org.apache.xmlbeans.XmlLong xgetIntegerValue() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(INTEGER_VALUE,
                    0);

            return target;
        }
    }

    /**
     * True if has "IntegerValue" element
     */
    public boolean isSetIntegerValue() {
        synchronized (monitor()) {
            check_orphaned();

            // True once any IntegerValue child exists, regardless of its value.
            return get_store().count_elements(INTEGER_VALUE) != 0;
        }
    }

    /**
     * Sets the "IntegerValue" element
     */
    public void setIntegerValue(long integerValue) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGER_VALUE,
                    0);

            if (target == null) {
                // Appended only on first use; later calls reuse this element.
                target = (SimpleValue) get_store().add_element_user(INTEGER_VALUE);
            }

            target.setLongValue(integerValue);
        }
    }

    /**
     * Sets (as xml) the "IntegerValue" element
     */
    public void xsetIntegerValue(org.apache.xmlbeans.XmlLong integerValue) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(INTEGER_VALUE,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                                                           .add_element_user(INTEGER_VALUE);
            }

            // The content of the given XmlLong is copied into the element, not the argument
            // inserted.
            target.set(integerValue);
        }
    }

    /**
     * Unsets the "IntegerValue" element
     */
    public void unsetIntegerValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IntegerValue child is removed.
            get_store().remove_element(INTEGER_VALUE, 0);
        }
    }

    /**
     * Gets the "ObjectVersion" element
     */
    public int getObjectVersion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECT_VERSION,
                    0);

            // An absent ObjectVersion reads as 0, so a document with no ObjectVersion and one
            // holding 0 look the same here; isSetObjectVersion separates them.
            if (target == null) {
                return 0;
            }

            // Unlike the long-valued elements in this class, ObjectVersion is read and written as
            // a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetObjectVersion() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(OBJECT_VERSION,
                    0);

            return target;
        }
    }

    /**
     * True if has "ObjectVersion" element
     */
    public boolean isSetObjectVersion() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence by count, independent of the stored value.
            return get_store().count_elements(OBJECT_VERSION) != 0;
        }
    }

    /**
     * Sets the "ObjectVersion" element
     */
    public void setObjectVersion(int objectVersion) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECT_VERSION,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBJECT_VERSION);
            }

            // Written as int, matching the int read in getObjectVersion.
            target.setIntValue(objectVersion);
        }
    }

    /**
     * Sets (as xml) the "ObjectVersion" element
     */
    public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(OBJECT_VERSION,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store()
                                                          .add_element_user(OBJECT_VERSION);
            }

            // Copies the XmlInt content into the ObjectVersion element found or created above.
            target.set(objectVersion);
        }
    }

    /**
     * Unsets the "ObjectVersion" element
     */
    public void unsetObjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns 0 and isSetObjectVersion returns false, unless
            // another ObjectVersion child remains.
            get_store().remove_element(OBJECT_VERSION, 0);
        }
    }
}
