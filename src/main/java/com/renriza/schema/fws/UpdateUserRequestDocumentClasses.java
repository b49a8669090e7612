/*
 * Offers one null-initialized static Class slot and a classForName that wraps
 * ClassNotFoundException in NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UpdateUserRequestDocumentClasses {
    static Class updateUserRequestDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            // Initializes the loaded class on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A class that cannot be found is rethrown as NoClassDefFoundError, with the lookup
            // failure kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
