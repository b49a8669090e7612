/*
 * Keeps two cached Class fields and a lookup that resolves a class name or fails with
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AlertDefinitionByIdRequestDocumentClasses {
    /**
     * Both fields are null until assigned; this class assigns neither.
     */
    static Class alertDefinitionByIdRequestDocumentClass;
    static Class alertDefinitionByIdRequestClass;

    static Class classForName(String className) throws Throwable {
        try {
            // Resolving the class runs its static initializer on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError replaces the checked ClassNotFoundException, and keeps the
            // original exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
