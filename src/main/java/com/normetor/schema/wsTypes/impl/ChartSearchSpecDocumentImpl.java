/*
 * Wraps an XML document that holds one ChartSearchSpec element and defines the nested
 * ChartSearchSpec type, which reads and writes the GroupingCondition, DateSpecificity,
 * SliceCountMethod and OtherAttributes child elements and the maxSlices attribute. Every accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * works through the XMLBeans type store. Getters look up the first matching child and return null
 * when it is absent, or 0 for maxSlices. Setters overwrite the first match, or append one when
 * none exists, and addNew methods always append. Callers reach the nested type through the
 * document's getter or addNewChartSearchSpec.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ChartSearchSpecDocument;
import com.normetor.schema.wsTypes.GroupingCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartSearchSpec element.
 *
 * This is a complex type.
 */
public class ChartSearchSpecDocumentImpl extends XmlComplexContentImpl implements ChartSearchSpecDocument {
    private static final long serialVersionUID = 1L;

    public ChartSearchSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the outer class matches children by this namespace and local name together,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName CHARTSEARCHSPEC =
            new QName("xmlns://www.normetor.com/schema/wsTypes", "ChartSearchSpec");

    /**
     * Gets the "ChartSearchSpec" element
     */
    public ChartSearchSpec getChartSearchSpec() {
        // Holding the monitor for the whole method keeps the lookup from interleaving with other
        // threads that use the same object.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ChartSearchSpec target = null;
            // Index 0 selects only the first matching child, so any extra ChartSearchSpec children
            // appended by addNewChartSearchSpec are never returned here.
            target = (ChartSearchSpec) get_store().find_element_user(CHARTSEARCHSPEC, 0);
            // A missing element is reported as null, not as an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChartSearchSpec" element
     */
    public void setChartSearchSpec(ChartSearchSpec chartSearchSpec) {
        synchronized (monitor()) {
            check_orphaned();
            ChartSearchSpec target = null;
            // Looking up before adding makes repeated calls overwrite the same element rather than
            // append a new one each time.
            target = (ChartSearchSpec) get_store().find_element_user(CHARTSEARCHSPEC, 0);
            if (target == null) {
                // Reached only when no ChartSearchSpec child exists yet, so this setter creates at
                // most one.
                target = (ChartSearchSpec) get_store().add_element_user(CHARTSEARCHSPEC);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(chartSearchSpec);
        }
    }

    /**
     * Appends and returns a new empty "ChartSearchSpec" element
     */
    public ChartSearchSpec addNewChartSearchSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ChartSearchSpec target = null;
            // Appends without checking for an existing child. For example, calling this twice
            // leaves two ChartSearchSpec children, getChartSearchSpec returns the first, and
            // setChartSearchSpec then overwrites only that first one.
            target = (ChartSearchSpec) get_store().add_element_user(CHARTSEARCHSPEC);
            return target;
        }
    }
    /**
     * An XML ChartSearchSpec.
     *
     * This is a complex type.
     */
    public static class ChartSearchSpecImpl extends SearchSpecBaseImpl implements ChartSearchSpec {
        private static final long serialVersionUID = 1L;

        public ChartSearchSpecImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the child elements handled below; a lookup has to match both namespace and
         * local name.
         */
        private static final QName GROUPINGCONDITION =
                new QName("xmlns://www.normetor.com/schema/wsTypes", "GroupingCondition");
        private static final QName DATESPECIFICITY =
                new QName("xmlns://www.normetor.com/schema/wsTypes", "DateSpecificity");
        private static final QName SLICECOUNTMETHOD =
                new QName("xmlns://www.normetor.com/schema/wsTypes", "SliceCountMethod");
        private static final QName OTHERATTRIBUTES =
                new QName("xmlns://www.normetor.com/schema/wsTypes", "OtherAttributes");
        /**
         * Name of the maxSlices attribute, used only with the attribute store calls, since an
         * element carries at most one attribute of a given name.
         */
        private static final QName MAXSLICES = new QName("", "maxSlices");

        /**
         * Gets the "GroupingCondition" element
         */
        public GroupingCondition getGroupingCondition() {
            synchronized (monitor()) {
                check_orphaned();
                GroupingCondition target = null;
                // Returns the first GroupingCondition child, or null when there is none.
                target = (GroupingCondition) get_store().find_element_user(GROUPINGCONDITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GroupingCondition" element
         */
        public void setGroupingCondition(GroupingCondition groupingCondition) {
            synchronized (monitor()) {
                check_orphaned();
                GroupingCondition target = null;
                target = (GroupingCondition) get_store().find_element_user(GROUPINGCONDITION, 0);
                if (target == null) {
                    // Appended only when no GroupingCondition exists, so this setter never creates
                    // a second one.
                    target = (GroupingCondition) get_store().add_element_user(GROUPINGCONDITION);
                }
                // Copies the given condition into the stored element rather than attaching the
                // argument itself.
                target.set(groupingCondition);
            }
        }

        /**
         * Appends and returns a new empty "GroupingCondition" element
         */
        public GroupingCondition addNewGroupingCondition() {
            synchronized (monitor()) {
                check_orphaned();
                GroupingCondition target = null;
                // Always appends, even if a GroupingCondition is already present, and
                // getGroupingCondition keeps returning the first of them.
                target = (GroupingCondition) get_store().add_element_user(GROUPINGCONDITION);
                return target;
            }
        }

        /**
         * Gets the "DateSpecificity" element
         */
        public String getDateSpecificity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DateSpecificity is read as plain text through SimpleValue, whereas
                // xgetDateSpecificity returns the same node typed as XmlString.
                target = (SimpleValue) get_store().find_element_user(DATESPECIFICITY, 0);
                if (target == null) {
                    return null;
                }
                // null means the element is missing; an element that is present but empty still
                // gives a non-null string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DateSpecificity" element
         */
        public XmlString xgetDateSpecificity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the raw lookup result, so this is null when the element is absent, like
                // the plain getter.
                target = (XmlString) get_store().find_element_user(DATESPECIFICITY, 0);
                return target;
            }
        }

        /**
         * True if has "DateSpecificity" element
         */
        public boolean isSetDateSpecificity() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count against zero, so this is true for one or more DateSpecificity
                // children.
                return get_store().count_elements(DATESPECIFICITY) != 0;
            }
        }

        /**
         * Sets the "DateSpecificity" element
         */
        public void setDateSpecificity(String dateSpecificity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds first and adds only if the element is missing. For example,
                // setDateSpecificity("a") followed by setDateSpecificity("b") leaves a single
                // element with text b.
                target = (SimpleValue) get_store().find_element_user(DATESPECIFICITY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATESPECIFICITY);
                }
                target.setStringValue(dateSpecificity);
            }
        }

        /**
         * Sets (as xml) the "DateSpecificity" element
         */
        public void xsetDateSpecificity(XmlString dateSpecificity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setDateSpecificity, but the value arrives as an
                // XmlString and is copied in with set.
                target = (XmlString) get_store().find_element_user(DATESPECIFICITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATESPECIFICITY);
                }
                target.set(dateSpecificity);
            }
        }

        /**
         * Unsets the "DateSpecificity" element
         */
        public void unsetDateSpecificity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DateSpecificity child, so if two existed,
                // isSetDateSpecificity is still true after one call.
                get_store().remove_element(DATESPECIFICITY, 0);
            }
        }

        /**
         * Gets the "SliceCountMethod" element
         */
        public String getSliceCountMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first SliceCountMethod child, as getDateSpecificity does,
                // and returns null when it is absent.
                target = (SimpleValue) get_store().find_element_user(SLICECOUNTMETHOD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SliceCountMethod" element
         */
        public XmlString xgetSliceCountMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first SliceCountMethod child, or null when absent.
                target = (XmlString) get_store().find_element_user(SLICECOUNTMETHOD, 0);
                return target;
            }
        }

        /**
         * True if has "SliceCountMethod" element
         */
        public boolean isSetSliceCountMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, true for one or more SliceCountMethod children.
                return get_store().count_elements(SLICECOUNTMETHOD) != 0;
            }
        }

        /**
         * Sets the "SliceCountMethod" element
         */
        public void setSliceCountMethod(String sliceCountMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match keeps a single SliceCountMethod child across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(SLICECOUNTMETHOD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SLICECOUNTMETHOD);
                }
                target.setStringValue(sliceCountMethod);
            }
        }

        /**
         * Sets (as xml) the "SliceCountMethod" element
         */
        public void xsetSliceCountMethod(XmlString sliceCountMethod) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or appends the SliceCountMethod child, then copies the XmlString's content
                // into it.
                target = (XmlString) get_store().find_element_user(SLICECOUNTMETHOD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SLICECOUNTMETHOD);
                }
                target.set(sliceCountMethod);
            }
        }

        /**
         * Unsets the "SliceCountMethod" element
         */
        public void unsetSliceCountMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first SliceCountMethod child.
                get_store().remove_element(SLICECOUNTMETHOD, 0);
            }
        }

        /**
         * Gets the "OtherAttributes" element
         */
        public String getOtherAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first OtherAttributes element, despite its name an element and not
                // an XML attribute, or null when missing.
                target = (SimpleValue) get_store().find_element_user(OTHERATTRIBUTES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OtherAttributes" element
         */
        public XmlString xgetOtherAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty XmlString when OtherAttributes is absent.
                target = (XmlString) get_store().find_element_user(OTHERATTRIBUTES, 0);
                return target;
            }
        }

        /**
         * True if has "OtherAttributes" element
         */
        public boolean isSetOtherAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any OtherAttributes child exists.
                return get_store().count_elements(OTHERATTRIBUTES) != 0;
            }
        }

        /**
         * Sets the "OtherAttributes" element
         */
        public void setOtherAttributes(String otherAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the append stops repeated calls from stacking OtherAttributes
                // elements.
                target = (SimpleValue) get_store().find_element_user(OTHERATTRIBUTES, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERATTRIBUTES);
                }
                target.setStringValue(otherAttributes);
            }
        }

        /**
         * Sets (as xml) the "OtherAttributes" element
         */
        public void xsetOtherAttributes(XmlString otherAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as the string setter, with the value copied from the given
                // XmlString.
                target = (XmlString) get_store().find_element_user(OTHERATTRIBUTES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OTHERATTRIBUTES);
                }
                target.set(otherAttributes);
            }
        }

        /**
         * Unsets the "OtherAttributes" element
         */
        public void unsetOtherAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OtherAttributes child; any later ones remain.
                get_store().remove_element(OTHERATTRIBUTES, 0);
            }
        }

        /**
         * Gets the "maxSlices" attribute
         */
        public int getMaxSlices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // maxSlices is an attribute, so it is fetched with find_attribute_user instead of
                // by element index.
                target = (SimpleValue) get_store().find_attribute_user(MAXSLICES);
                // An absent attribute reads as 0, the same as one explicitly set to 0. For
                // example, on a fresh element getMaxSlices returns 0 and isSetMaxSlices returns
                // false, while after setMaxSlices(0) the getter still returns 0 but isSetMaxSlices
                // returns true.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "maxSlices" attribute
         */
        public XmlInt xgetMaxSlices() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the attribute as XmlInt, or null when it is absent, unlike getMaxSlices,
                // which substitutes 0.
                target = (XmlInt) get_store().find_attribute_user(MAXSLICES);
                return target;
            }
        }

        /**
         * True if has "maxSlices" attribute
         */
        public boolean isSetMaxSlices() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence directly, which is the only way here to tell a missing attribute
                // from a stored 0.
                return get_store().find_attribute_user(MAXSLICES) != null;
            }
        }

        /**
         * Sets the "maxSlices" attribute
         */
        public void setMaxSlices(int maxSlices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only if it is missing, so repeated calls overwrite the one
                // value.
                target = (SimpleValue) get_store().find_attribute_user(MAXSLICES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXSLICES);
                }
                target.setIntValue(maxSlices);
            }
        }

        /**
         * Sets (as xml) the "maxSlices" attribute
         */
        public void xsetMaxSlices(XmlInt maxSlices) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MAXSLICES);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(MAXSLICES);
                }
                // Copies the XmlInt's value into the attribute.
                target.set(maxSlices);
            }
        }

        /**
         * Unsets the "maxSlices" attribute
         */
        public void unsetMaxSlices() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMaxSlices falls back to 0 and isSetMaxSlices returns false.
                get_store().remove_attribute(MAXSLICES);
            }
        }
    }
}
