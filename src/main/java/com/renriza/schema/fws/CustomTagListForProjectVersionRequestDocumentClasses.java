/*
 * Holds two static Class slots and a helper that loads a class by fully qualified name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CustomTagListForProjectVersionRequestDocumentClasses {
    static java.lang.Class documentClass$;
    static java.lang.Class requestClass$;

    static java.lang.Class classForName(java.lang.String fqcn) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Because initCause returns Throwable, the method must declare throws Throwable; the
            // ClassNotFoundException remains attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
