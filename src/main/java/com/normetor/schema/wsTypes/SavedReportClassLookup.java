/*
 * Looks up a class by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package com.normetor.schema.wsTypes;

class SavedReportClassLookup {
    static Class classSavedReport;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
