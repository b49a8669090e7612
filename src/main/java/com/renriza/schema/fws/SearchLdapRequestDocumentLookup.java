/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SearchLdapRequestDocumentLookup {
    static Class searchLdapRequestDocumentClass;
    static Class searchLdapRequestClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable; the lookup
            // failure remains as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
