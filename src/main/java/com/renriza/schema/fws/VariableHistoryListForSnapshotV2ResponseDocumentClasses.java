/*
 * Resolves class names to Class objects with a missing class reported as an Error, and keeps two
 * static Class slots shared within the package.
 */
package com.renriza.schema.fws;

class VariableHistoryListForSnapshotV2ResponseDocumentClasses {
    static Class variableHistoryListForSnapshotV2ResponseDocumentClass;
    static Class variableHistoryListForSnapshotV2ResponseClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class classForName(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
