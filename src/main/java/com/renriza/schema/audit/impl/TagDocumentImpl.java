/*
 * Wraps a single top-level Tag element and, in the nested TagImpl, exposes that Tag's Value child
 * element and its id attribute, each either as a plain String or as a typed XmlString node. Every
 * accessor first takes the store's monitor and then calls check_orphaned, so a bean cut off from
 * its document fails instead of reading a stale store. Only after that does it read or change the
 * underlying store. Setters look up the first matching node and create it only when it is absent,
 * so a set followed by a get sees the same node. The addNew method, by contrast, always appends
 * another node.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.TagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagDocumentImpl extends XmlComplexContentImpl implements TagDocument {
    private static final long serialVersionUID = 1L;

    public TagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Tag child element; the store matches on both namespace URI and local
     * part, so a Tag element in another namespace is not found by these accessors.
     */
    private static final QName TAG = new QName("xmlns://www.renriza.com/schema/audit", "Tag");
    
    @Override
    public TagDocument.Tag getTag() {
        // Holding the monitor keeps this lookup from interleaving with setters running on other
        // threads against the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // Only the first Tag child (index 0) is read, and null comes back when there is none,
            // so callers must check before using the result.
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
            // Reuses the first existing Tag and appends one only when none is present, so repeated
            // calls keep a single Tag child.
            target = (TagDocument.Tag)get_store().find_element_user(TAG, 0);
            if (target == null) {
                target = (TagDocument.Tag)get_store().add_element_user(TAG);
            }
            // set replaces the stored element's contents with those of the argument rather than
            // inserting the argument object as a new child.
            target.set(tag);
        }
    }

    @Override
    public TagDocument.Tag addNewTag() {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // Appends unconditionally: calling this when a Tag already exists leaves two Tag
            // children, and getTag still returns the first one.
            target = (TagDocument.Tag)get_store().add_element_user(TAG);
            return target;
        }
    }
    /**
     * An XML Tag element of the audit schema.
     *
     */
    public static class TagImpl extends 
    XmlComplexContentImpl implements TagDocument.Tag {
        private static final long serialVersionUID = 1L;

        public TagImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Value is a namespaced child element, whereas ID has an empty namespace URI and so
         * matches an unqualified id attribute.
         */
        private static final QName VALUE = new QName("xmlns://www.renriza.com/schema/audit", "Value");
        private static final QName ID = new QName("", "id");
        

        @Override
        public String getValue() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first Value child; null means the element is absent, which
                // a caller must not confuse with an empty value.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetValue() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node that getValue reads, or null when absent; changes made
                // through the returned object go straight into this Tag.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                return target;
            }
        }

        @Override
        public boolean isSetValue() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of looking up by index, so any number of Value children above
                // zero reports true.
                return get_store().count_elements(VALUE) != 0;
            }
        }

        @Override
        public void setValue(String value) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    // The element is created only when missing, so calling setValue repeatedly
                    // never adds a second Value child.
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }

        @Override
        public void unsetValue() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value child at index 0.
                get_store().remove_element(VALUE, 0);
            }
        }
        
        @Override
        public String getId() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    // A missing id attribute is created before the value is assigned, so setId
                    // works on a freshly added Tag.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
