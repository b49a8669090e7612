/*
 * Pairs two static Class slots with a lookup that resolves a class name or raises
 * NoClassDefFoundError carrying the lookup failure.
 */
package com.renriza.schema.fws;

class VariableHistoryListForProjectVersionAndVariableV2RequestDocumentClasses {
    static Class variableHistoryListForProjectVersionAndVariableV2RequestDocumentClass;
    static Class variableHistoryListForProjectVersionAndVariableV2RequestClass;

    static Class classForName(String s) throws Throwable {
        try {
            // A null name throws NullPointerException, which is not wrapped.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Because initCause returns Throwable, the method has to declare throws Throwable. The
            // ClassNotFoundException remains attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
