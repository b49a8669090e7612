/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SavedReportListRequestDocumentLookup {
    static Class savedReportListRequestDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws clause; the original exception is kept
            // as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
