/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SavedReportListResponseDocumentLookup {
    static Class savedReportListResponseDocumentClass;
    static Class savedReportListResponseClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because initCause returns Throwable, the method declares Throwable; the
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
