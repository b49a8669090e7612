/*
 * Wraps an XML document holding one ConditionalDef element and defines the nested ConditionalDef
 * type, whose single child is a Conditional element. Both levels use the same steps under the
 * object's monitor and after an attachment check. The getter returns the first matching child or
 * null, the setter overwrites the first match or appends one, and addNew always appends. A caller
 * builds the tree with addNewConditionalDef and then calls addNewConditional on the result.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.Conditional;
import com.normetor.schema.wsTypes.ConditionalDefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionalDef element.
 *
 * This is a complex type.
 */
public class ConditionalDefDocumentImpl extends XmlComplexContentImpl implements ConditionalDefDocument {
    private static final long serialVersionUID = 1L;

    public ConditionalDefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONDITIONALDEF =
            new QName("xmlns://www.normetor.com/schema/wsTypes", "ConditionalDef");

    /**
     * Gets the "ConditionalDef" element
     */
    public ConditionalDef getConditionalDef() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalDef target = null;
            // Returns only the first ConditionalDef child, or null when the document has none.
            target = (ConditionalDef) get_store().find_element_user(CONDITIONALDEF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionalDef" element
     */
    public void setConditionalDef(ConditionalDef conditionalDef) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalDef target = null;
            // Looks up first, so repeated calls overwrite one element instead of appending more.
            target = (ConditionalDef) get_store().find_element_user(CONDITIONALDEF, 0);
            if (target == null) {
                target = (ConditionalDef) get_store().add_element_user(CONDITIONALDEF);
            }
            // Copies the argument's content into the stored element.
            target.set(conditionalDef);
        }
    }

    /**
     * Appends and returns a new empty "ConditionalDef" element
     */
    public ConditionalDef addNewConditionalDef() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalDef target = null;
            // Appends even when a ConditionalDef already exists, and the getter still returns the
            // first one.
            target = (ConditionalDef) get_store().add_element_user(CONDITIONALDEF);
            return target;
        }
    }
    /**
     * An XML ConditionalDef.
     *
     * This is a complex type.
     */
    public static class ConditionalDefImpl extends XmlComplexContentImpl implements ConditionalDef {
        private static final long serialVersionUID = 1L;

        public ConditionalDefImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CONDITIONAL =
                new QName("xmlns://www.normetor.com/schema/wsTypes", "Conditional");

        /**
         * Gets the "Conditional" element
         */
        public Conditional getConditional() {
            synchronized (monitor()) {
                check_orphaned();
                Conditional target = null;
                // Returns the first Conditional child, or null if there is none.
                target = (Conditional) get_store().find_element_user(CONDITIONAL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Conditional" element
         */
        public void setConditional(Conditional conditional) {
            synchronized (monitor()) {
                check_orphaned();
                Conditional target = null;
                // Find-or-append limits this setter to one Conditional child, and the value is
                // then copied in.
                target = (Conditional) get_store().find_element_user(CONDITIONAL, 0);
                if (target == null) {
                    target = (Conditional) get_store().add_element_user(CONDITIONAL);
                }
                target.set(conditional);
            }
        }

        /**
         * Appends and returns a new empty "Conditional" element
         */
        public Conditional addNewConditional() {
            synchronized (monitor()) {
                check_orphaned();
                Conditional target = null;
                // Appends another Conditional unconditionally, while getConditional keeps
                // returning the first.
                target = (Conditional) get_store().add_element_user(CONDITIONAL);
                return target;
            }
        }
    }
}
