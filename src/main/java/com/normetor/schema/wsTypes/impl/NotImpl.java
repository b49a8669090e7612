/*
 * Binds one node of a logical condition tree to its backing XML store, with four optional child
 * slots named And, Or, Not and RuleCondition, so a Not can wrap another Not. Each accessor takes
 * the instance's monitor lock and checks that the object is still attached to a document. It then
 * works on the first child element with the matching qualified name. Getters return null when the
 * child is absent, set methods overwrite the first match or create one, addNew methods always
 * append, and unset methods remove the first match. The four slots are handled separately, so
 * nothing here stops several of them from being filled at once.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Not(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NotImpl extends XmlComplexContentImpl
    implements Not {
    private static final long serialVersionUID = 1L;

    public NotImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the four child elements. Every lookup, count, add and remove below keys
     * on these, so changing a namespace or local name here changes which XML children the
     * accessors see.
     */
    private static final QName AND_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "And");
    private static final QName OR_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "Or");
    private static final QName NOT_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "Not");
    private static final QName RULECONDITION_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

    /**
     * Gets the "And" element
     */
    public And getAnd() {
        // Locking on monitor() serialises access to the store with other objects of the same
        // document. check_orphaned runs before get_store() so that an object no longer attached to
        // a document is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Index 0 means only the first And child is read; if addNewAnd was called twice, the
            // second element is never returned here.
            target = (And) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "And" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one And child or several.
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "And" element
     */
    public void setAnd(And and) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Reuses the first existing And element when present and adds one only when absent, so
            // repeated setAnd calls leave a single And child whose contents are replaced each
            // time.
            target = (And) get_store().find_element_user(AND_QNAME, 0);
            if (target == null) {
                target = (And) get_store().add_element_user(AND_QNAME);
            }
            // target cannot be null here, because the branch above appends an element whenever the
            // lookup finds none.
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "And" element
     */
    public And addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Appends without looking for an existing child. After setAnd(x) and then addNewAnd(),
            // the store holds two And children, getAnd still returns the first one (holding x's
            // values) and isSetAnd is true.
            target = (And) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "And" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first And child; if two are present, one remains and isSetAnd stays
            // true.
            get_store().remove_element(AND_QNAME, 0);
        }
    }

    /**
     * Gets the "Or" element
     */
    public Or getOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Same first-match rule as getAnd: the Or child at index 0, or null when there is
            // none.
            target = (Or) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Or" element
     */
    public void setOr(Or or) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Find-or-append, as in setAnd: an existing first Or is overwritten rather than
            // duplicated.
            target = (Or) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                target = (Or) get_store().add_element_user(OR_QNAME);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "Or" element
     */
    public Or addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Appends unconditionally, so a later getOr still returns whichever Or came first.
            target = (Or) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "Not" element
     */
    public Not getNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // Returns the nested negation, if any. Because the type is recursive, a tree of any
            // depth is reached by calling getNot on each result until it returns null.
            target = (Not) get_store().find_element_user(NOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Not" element
     */
    public void setNot(Not not) {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // The nested Not is stored as a child of this one; the same find-or-append rule keeps
            // one first Not that is overwritten on each call.
            target = (Not) get_store().find_element_user(NOT_QNAME, 0);
            if (target == null) {
                target = (Not) get_store().add_element_user(NOT_QNAME);
            }
            target.set(not);
        }
    }

    /**
     * Appends and returns a new empty "Not" element
     */
    public Not addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            target = (Not) get_store().add_element_user(NOT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOT_QNAME, 0);
        }
    }

    /**
     * Gets the "RuleCondition" element
     */
    public RuleCondition getRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            RuleCondition target = null;
            // Reads the leaf condition, the first RuleCondition child, or null when absent.
            target = (RuleCondition) get_store().find_element_user(RULECONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RuleCondition" element
     */
    public boolean isSetRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULECONDITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "RuleCondition" element
     */
    public void setRuleCondition(RuleCondition ruleCondition) {
        synchronized (monitor()) {
            check_orphaned();
            RuleCondition target = null;
            // Find-or-append, so setRuleCondition on an empty Not creates the child and later
            // calls replace its contents.
            target = (RuleCondition) get_store().find_element_user(RULECONDITION_QNAME, 0);
            if (target == null) {
                target = (RuleCondition) get_store().add_element_user(RULECONDITION_QNAME);
            }
            target.set(ruleCondition);
        }
    }

    /**
     * Appends and returns a new empty "RuleCondition" element
     */
    public RuleCondition addNewRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            RuleCondition target = null;
            // Appends a new, empty RuleCondition even if one exists, and the caller fills it in
            // through the returned object.
            target = (RuleCondition) get_store().add_element_user(RULECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RuleCondition" element
     */
    public void unsetRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RuleCondition only; any further ones stay in place.
            get_store().remove_element(RULECONDITION_QNAME, 0);
        }
    }
}
