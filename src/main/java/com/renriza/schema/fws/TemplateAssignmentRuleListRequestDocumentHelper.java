/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class TemplateAssignmentRuleListRequestDocumentHelper {
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    static Class requestDocumentClass;
}
