/*
 * Holds one cached Class field and a lookup helper, written with fully qualified java.lang names,
 * that resolves a class through Class.forName.
 */
package com.renriza.schema.fws;

// Holds cached class literals and a class lookup helper.
class ActivityTemplateAssignmentRuleListRequestDocumentClasses {
    /**
     * Starts null and is not final; nothing in this class assigns it, so package code may cache a
     * resolved class here.
     */
    static java.lang.Class activityTemplateAssignmentRuleListRequestDocumentClass;

    /**
     * Looks up a class by name. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    static java.lang.Class classForName(java.lang.String string) throws java.lang.Throwable {
        try {
            // Class.forName also initializes the class, so a static initializer failure escapes as
            // ExceptionInInitializerError.
            return java.lang.Class.forName(string);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
            // initCause returns Throwable, hence the throws Throwable clause.
            throw new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
