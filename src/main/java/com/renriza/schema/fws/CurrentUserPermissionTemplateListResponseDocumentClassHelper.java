/*
 * Holds static fields for a document class and an element class, plus a helper that loads a class
 * by name and turns a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CurrentUserPermissionTemplateListResponseDocumentClassHelper {
    static Class responseDocumentClass = null;
    static Class responseElementClass = null;

    CurrentUserPermissionTemplateListResponseDocumentClassHelper() {
    }

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause keeps the original ClassNotFoundException as the cause, and because it
            // returns Throwable the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
