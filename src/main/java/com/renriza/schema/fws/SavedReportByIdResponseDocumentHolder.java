/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError whose cause
 * is the original exception.
 */
package com.renriza.schema.fws;

class SavedReportByIdResponseDocumentHolder {
    static Class savedReportByIdResponseDocumentClass;
    static Class savedReportByIdResponseClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
