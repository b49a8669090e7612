/*
 * Wraps a single top-level TagHistory element and, in the nested TagHistoryImpl, gives access to
 * one history entry: a Tag child, an EditTime date-time, OldValue and Username strings, and a
 * boolean resolve attribute. Each accessor locks the store's monitor and runs check_orphaned to
 * reject a bean detached from its document, and only then touches the store. Plain getters convert
 * the first matching node to a Java value, while the x-getters hand back the typed node itself.
 * The isSet and unset methods test for or remove that node, and setters reuse the first node or
 * create it when absent. The Tag child has the same TagDocument.Tag type that TagDocumentImpl
 * handles, so a Tag read here offers the Value and id accessors defined there.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.TagDocument;
import com.renriza.schema.audit.TagHistoryDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagHistoryDocumentImpl extends XmlComplexContentImpl implements TagHistoryDocument {
    private static final long serialVersionUID = 1L;

    public TagHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the root TagHistory element; all three root accessors below address the
     * child by this name.
     */
    private static final QName TAGHISTORY = new QName("xmlns://www.renriza.com/schema/audit", "TagHistory");

    @Override
    public TagHistoryDocument.TagHistory getTagHistory() {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            // Returns the first TagHistory child, or null when the document has none yet; create
            // one with addNewTagHistory or setTagHistory first.
            target = (TagHistoryDocument.TagHistory)get_store().find_element_user(TAGHISTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTagHistory(TagHistoryDocument.TagHistory tagHistory) {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            // Doing the find and the add under one lock means two callers sharing this document
            // cannot both create a TagHistory here.
            target = (TagHistoryDocument.TagHistory)get_store().find_element_user(TAGHISTORY, 0);
            if (target == null) {
                target = (TagHistoryDocument.TagHistory)get_store().add_element_user(TAGHISTORY);
            }
            target.set(tagHistory);
        }
    }

    @Override
    public TagHistoryDocument.TagHistory addNewTagHistory() {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            // Always appends, even when a TagHistory already exists; getTagHistory keeps returning
            // the one at index 0.
            target = (TagHistoryDocument.TagHistory)get_store().add_element_user(TAGHISTORY);
            return target;
        }
    }
    /**
     * An XML TagHistory element of the audit schema.
     *
     */
    public static class TagHistoryImpl extends 
    XmlComplexContentImpl implements TagHistoryDocument.TagHistory {
        private static final long serialVersionUID = 1L;

        public TagHistoryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element names share the schema namespace, whereas RESOLVE has an empty namespace and
         * is matched as an unqualified attribute.
         */
        private static final QName TAG = new QName("xmlns://www.renriza.com/schema/audit", "Tag");
        private static final QName EDITTIME = new QName("xmlns://www.renriza.com/schema/audit", "EditTime");
        private static final QName OLDVALUE = new QName("xmlns://www.renriza.com/schema/audit", "OldValue");
        private static final QName USERNAME = new QName("xmlns://www.renriza.com/schema/audit", "Username");
        private static final QName RESOLVE = new QName("", "resolve");
        
        
        @Override
        public TagDocument.Tag getTag() {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag target = null;
                // The nested Tag is the first matching child, or null when this entry has no Tag
                // yet.
                target = (TagDocument.Tag)get_store().find_element_user(TAG, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTag(TagDocument.Tag tag) {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag target = null;
                target = (TagDocument.Tag)get_store().find_element_user(TAG, 0);
                if (target == null) {
                    // The Tag child is created only if it is missing; its content is then replaced
                    // from the argument by set.
                    target = (TagDocument.Tag)get_store().add_element_user(TAG);
                }
                target.set(tag);
            }
        }

        @Override
        public TagDocument.Tag addNewTag() {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag target = null;
                // Appends a fresh, empty Tag, so a caller that wants exactly one Tag should check
                // getTag first.
                target = (TagDocument.Tag)get_store().add_element_user(TAG);
                return target;
            }
        }
            

        @Override
        public Calendar getEditTime() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EDITTIME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's xs:dateTime text into a Calendar; an absent EditTime
                // yields null rather than an exception.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetEditTime() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed date-time node, or null when absent, so a caller can work with
                // the schema value instead of a Calendar.
                target = (XmlDateTime)get_store().find_element_user(EDITTIME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetEditTime() {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one EditTime child exists, whatever its content.
                return get_store().count_elements(EDITTIME) != 0;
            }
        }

        @Override
        public void setEditTime(Calendar editTime) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EDITTIME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EDITTIME);
                }
                // The element is added first when absent, so a new entry can be filled in field by
                // field in any order; setCalendarValue then writes the Calendar as the element's
                // date-time value.
                target.setCalendarValue(editTime);
            }
        }

        @Override
        public void xsetEditTime(XmlDateTime editTime) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EDITTIME, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(EDITTIME);
                }
                // Assigns the typed value to the existing EditTime node, or to a newly created one
                // when none is present.
                target.set(editTime);
            }
        }

        @Override
        public void unsetEditTime() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first EditTime child, after which isSetEditTime reports false
                // if no other EditTime child remains.
                get_store().remove_element(EDITTIME, 0);
            }
        }

        @Override
        public String getOldValue() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OLDVALUE, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first OldValue child; null signals that the element is missing.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetOldValue() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OLDVALUE, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOldValue() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting elements lets a caller tell a missing OldValue apart from one that is
                // present but has empty text.
                return get_store().count_elements(OLDVALUE) != 0;
            }
        }

        @Override
        public void setOldValue(String oldValue) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OLDVALUE, 0);
                if (target == null) {
                    // Creates OldValue on demand, so a history entry can record the prior value
                    // before or after its other fields.
                    target = (SimpleValue)get_store().add_element_user(OLDVALUE);
                }
                target.setStringValue(oldValue);
            }
        }

        @Override
        public void xsetOldValue(XmlString oldValue) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OLDVALUE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(OLDVALUE);
                }
                target.set(oldValue);
            }
        }

        @Override
        public void unsetOldValue() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; any further OldValue children remain.
                get_store().remove_element(OLDVALUE, 0);
            }
        }

        @Override
        public String getUsername() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Username is read like OldValue: the first child's text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUsername() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetUsername() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME) != 0;
            }
        }

        @Override
        public void setUsername(String username) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    // Created on demand, so setUsername can be the first call made on a new entry.
                    target = (SimpleValue)get_store().add_element_user(USERNAME);
                }
                target.setStringValue(username);
            }
        }

        @Override
        public void xsetUsername(XmlString username) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USERNAME);
                }
                target.set(username);
            }
        }

        @Override
        public void unsetUsername() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME, 0);
            }
        }

        @Override
        public boolean getResolve() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent resolve attribute reads as false, so false can mean either missing or
                // explicitly false, and isSetResolve tells the two apart; for example, an entry
                // without resolve returns false, and after setResolve(false) isSetResolve becomes
                // true while this still returns false.
                target = (SimpleValue)get_store().find_attribute_user(RESOLVE);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetResolve() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is absent, unlike getResolve, which falls back to false.
                target = (XmlBoolean)get_store().find_attribute_user(RESOLVE);
                return target;
            }
        }

        @Override
        public boolean isSetResolve() {
            synchronized (monitor())
            {
                check_orphaned();
                // An element has at most one attribute of a given name, so a non-null lookup is
                // enough here instead of a count.
                return get_store().find_attribute_user(RESOLVE) != null;
            }
        }

        @Override
        public void setResolve(boolean resolve) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOLVE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESOLVE);
                }
                // The attribute is added first if missing; setBooleanValue then stores resolve as
                // the attribute's boolean value.
                target.setBooleanValue(resolve);
            }
        }

        @Override
        public void xsetResolve(XmlBoolean resolve) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESOLVE);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESOLVE);
                }
                // Assigns the typed boolean to the existing attribute, or to a newly created one
                // when none is present.
                target.set(resolve);
            }
        }

        @Override
        public void unsetResolve() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResolve falls back to false and isSetResolve returns false.
                get_store().remove_attribute(RESOLVE);
            }
        }
    }
}
