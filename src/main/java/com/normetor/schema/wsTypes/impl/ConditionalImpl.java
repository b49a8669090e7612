/*
 * Represents a condition node that can hold And, Or, Not and RuleCondition child elements, each
 * optional and each with get, isSet, set, addNew and unset accessors. Every accessor runs under
 * the object's monitor after checking that the object is still attached, and reaches its child
 * through the XMLBeans type store by element name. The four kinds are handled independently:
 * setting or adding one leaves the others in place, so code reading a Conditional should test each
 * isSet method rather than assume only one is present. Getters return the first matching child or
 * null, setters overwrite the first match or append, and unset removes the first match.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Conditional;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Conditional.
 *
 * This is a complex type.
 */
public class ConditionalImpl extends XmlComplexContentImpl implements Conditional {
    private static final long serialVersionUID = 1L;

    public ConditionalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the four child kinds; each accessor group below keys on exactly one of
     * them.
     */
    private static final QName AND = new QName("xmlns://www.normetor.com/schema/wsTypes", "And");
    private static final QName OR = new QName("xmlns://www.normetor.com/schema/wsTypes", "Or");
    private static final QName NOT = new QName("xmlns://www.normetor.com/schema/wsTypes", "Not");
    private static final QName RULECONDITION =
            new QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

    /**
     * Gets the "And" element
     */
    public And getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // First And child, or null when there is none.
            target = (And) get_store().find_element_user(AND, 0);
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
            // True when at least one And child exists, whether or not Or, Not or RuleCondition
            // children are also present.
            return get_store().count_elements(AND) != 0;
        }
    }

    /**
     * Sets the "And" element
     */
    public void setAnd(And and) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Reuses the first And child so repeated calls do not add more; children of the other
            // kinds are untouched.
            target = (And) get_store().find_element_user(AND, 0);
            if (target == null) {
                target = (And) get_store().add_element_user(AND);
            }
            // Copies the given And's content into the stored child.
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
            // Appends unconditionally, so two calls leave two And children and getAnd returns the
            // first.
            target = (And) get_store().add_element_user(AND);
            return target;
        }
    }

    /**
     * Unsets the "And" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first And child; everything else stays.
            get_store().remove_element(AND, 0);
        }
    }

    /**
     * Gets the "Or" element
     */
    public Or getOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // First Or child, or null if absent.
            target = (Or) get_store().find_element_user(OR, 0);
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
            // Presence test by count, true for one or more Or children.
            return get_store().count_elements(OR) != 0;
        }
    }

    /**
     * Sets the "Or" element
     */
    public void setOr(Or or) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Find-or-append for Or, after which the argument's content is copied in; an existing
            // And or Not is left in place.
            target = (Or) get_store().find_element_user(OR, 0);
            if (target == null) {
                target = (Or) get_store().add_element_user(OR);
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
            // Always appends an Or, even if one exists.
            target = (Or) get_store().add_element_user(OR);
            return target;
        }
    }

    /**
     * Unsets the "Or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Or child.
            get_store().remove_element(OR, 0);
        }
    }

    /**
     * Gets the "Not" element
     */
    public Not getNot() {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // First Not child, or null when none exists.
            target = (Not) get_store().find_element_user(NOT, 0);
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
            // True if any Not child exists, independent of the other kinds.
            return get_store().count_elements(NOT) != 0;
        }
    }

    /**
     * Sets the "Not" element
     */
    public void setNot(Not not) {
        synchronized (monitor()) {
            check_orphaned();
            Not target = null;
            // Reuses an existing Not so repeated calls overwrite it, then copies the argument in.
            target = (Not) get_store().find_element_user(NOT, 0);
            if (target == null) {
                target = (Not) get_store().add_element_user(NOT);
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
            // Appends a fresh Not regardless of existing ones; getNot still returns the first.
            target = (Not) get_store().add_element_user(NOT);
            return target;
        }
    }

    /**
     * Unsets the "Not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Not child; any And, Or or RuleCondition remains.
            get_store().remove_element(NOT, 0);
        }
    }

    /**
     * Gets the "RuleCondition" element
     */
    public RuleCondition getRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            RuleCondition target = null;
            // First RuleCondition child, or null when absent.
            target = (RuleCondition) get_store().find_element_user(RULECONDITION, 0);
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
            // True for one or more RuleCondition children.
            return get_store().count_elements(RULECONDITION) != 0;
        }
    }

    /**
     * Sets the "RuleCondition" element
     */
    public void setRuleCondition(RuleCondition ruleCondition) {
        synchronized (monitor()) {
            check_orphaned();
            RuleCondition target = null;
            // Appends a RuleCondition only if none exists, so repeated calls keep one and
            // overwrite its content.
            target = (RuleCondition) get_store().find_element_user(RULECONDITION, 0);
            if (target == null) {
                target = (RuleCondition) get_store().add_element_user(RULECONDITION);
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
            // Adds a new RuleCondition every call, which can leave several of them.
            target = (RuleCondition) get_store().add_element_user(RULECONDITION);
            return target;
        }
    }

    /**
     * Unsets the "RuleCondition" element
     */
    public void unsetRuleCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first RuleCondition child.
            get_store().remove_element(RULECONDITION, 0);
        }
    }
}
