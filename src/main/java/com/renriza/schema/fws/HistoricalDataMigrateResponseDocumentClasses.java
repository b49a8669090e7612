/*
 * Declares one static Class slot and a by-name loader that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the cause attached.
 */
package com.renriza.schema.fws;

class HistoricalDataMigrateResponseDocumentClasses {
    static Class responseDocumentClass;

    static Class loadClass(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
