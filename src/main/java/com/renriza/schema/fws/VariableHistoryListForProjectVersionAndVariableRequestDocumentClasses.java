/*
 * Holds two null-initialized static Class fields and a classForName that reports an unknown class
 * as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class VariableHistoryListForProjectVersionAndVariableRequestDocumentClasses {
    static Class variableHistoryListForProjectVersionAndVariableRequestDocumentClass;
    static Class variableHistoryListForProjectVersionAndVariableRequestClass;

    static Class classForName(String s) throws Throwable {
        try {
            // Uses this class's defining loader and runs the target's static initializer if it has
            // not run yet.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare throws Throwable. The
            // missing class stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
