/*
 * Resolves a class by name; a missing class becomes NoClassDefFoundError, with the original
 * ClassNotFoundException as its cause.
 */
package com.renriza.schema.fws;

class TraceNodesResponseDocumentLoader {
    static Class classForName(java.lang.String s) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class traceNodesResponseDocumentClass;
    static Class traceNodesResponseClass;
}
