/*
 * Offers the package a name-to-Class lookup that raises an Error instead of a checked exception,
 * together with two static Class slots.
 */
package com.renriza.schema.fws;

class RegisteredLdapEntityListResponseDocumentClasses {

    /**
     * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * original cause kept. Throwable is declared because initCause returns Throwable.
     */
    static Class classForName(String className) throws Throwable {
        try {
            // Linkage errors and ExceptionInInitializerError from loading the class are not caught
            // and reach the caller directly.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached Class lookups, null until assigned.
     */
    static Class registeredLdapEntityListResponseDocumentClass;
    static Class registeredLdapEntityListResponseClass;
}
