/*
 * Keeps two cached Class fields and a lookup helper that resolves a class by name and turns only a
 * not-found failure into an Error.
 */
package com.renriza.schema.fws;

// Holds cached class literals and a class lookup helper.
class ActivityTemplateAssignmentRuleListResponseDocumentClasses {
    /**
     * Both start null and are independent; this class writes neither, so each stays null until
     * package code stores a class.
     */
    static java.lang.Class activityTemplateAssignmentRuleListResponseDocumentClass;
    static java.lang.Class activityTemplateAssignmentRuleListResponseClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original ClassNotFoundException
     * as its cause; initCause returns Throwable, hence throws Throwable.
     */
    static java.lang.Class classForName(java.lang.String string) throws java.lang.Throwable {
        try {
            // A null argument throws NullPointerException and an initializer failure throws
            // ExceptionInInitializerError; the catch handles neither.
            return java.lang.Class.forName(string);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
            throw new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
