/*
 * Holds two static Class slots and a helper that loads a class by name.
 */
package com.renriza.schema.fws;

class UnifiedLoginTokenExtensionRequestDocumentClassLiterals {

    static java.lang.Class classOfDocument;
    static java.lang.Class classOfRequest;

    static java.lang.Class classForName (String name) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
