/*
 * Holds a single cached Class field and a forName wrapper; because of its signature, callers must
 * still handle Throwable.
 */
package com.normetor.schema.wsTypes;

class RuleConditionClasses
{
    // holds a cached class reference and a helper that looks up classes by name
    
    static Class ruleConditionClass;
    
    /**
     * Converts a checked lookup failure into an unchecked one.
     */
    static Class classForName(final String s) throws Throwable {
        try {
            // The thrown NoClassDefFoundError has no message, so the missing name is visible only
            // through getCause.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows the missing class as an Error and keeps the original exception as its
            // cause.
            throw new NoClassDefFoundError().initCause(ex);
        }
    }
}
