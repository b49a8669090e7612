/*
 * Looks up a Class by name with the checked failure translated to NoClassDefFoundError and keeps
 * two static Class fields for the package to fill.
 */
package com.renriza.schema.fws;

class ReportDefinitionByIDRequestDocumentClasses {

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError with the cause kept,
     * and Throwable is declared because initCause returns it.
     */
    static Class classForName(String className) throws Throwable {
        try {
            // Every call repeats the lookup; the fields below are never written here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached Class lookups, null until assigned.
     */
    static Class reportDefinitionByIDRequestDocumentClass;
    static Class reportDefinitionByIDRequestClass;
}
