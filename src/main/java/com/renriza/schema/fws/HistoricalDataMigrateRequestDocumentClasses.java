/*
 * Declares two static Class slots and a by-name class loader that rethrows a missing class as
 * NoClassDefFoundError, keeping the original cause.
 */
package com.renriza.schema.fws;

class HistoricalDataMigrateRequestDocumentClasses {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class loadClass(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
