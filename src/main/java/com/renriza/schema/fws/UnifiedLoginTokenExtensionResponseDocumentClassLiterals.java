/*
 * Holds one static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UnifiedLoginTokenExtensionResponseDocumentClassLiterals {

    static java.lang.Class classOfDocument;

    static java.lang.Class classForName (String name) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
