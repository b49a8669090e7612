/*
 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.renriza.schema.fws;

class TemplateAssignmentRuleListResponseDocumentHelper {
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which forces the broad throws clause on this method.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class responseDocumentClass;

    static Class templateAssignmentRuleListResponseClass;
}
