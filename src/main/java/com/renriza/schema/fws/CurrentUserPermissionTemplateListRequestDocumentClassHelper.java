/*
 * Holds a class reference field and a helper that loads a class by name, which fails with an Error
 * rather than a checked exception.
 */
package com.renriza.schema.fws;

class CurrentUserPermissionTemplateListRequestDocumentClassHelper {
    static Class requestDocumentClass = null;

    CurrentUserPermissionTemplateListRequestDocumentClassHelper() {
    }

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The ClassNotFoundException becomes the cause of a NoClassDefFoundError; initCause
            // returns Throwable, hence the method's throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
