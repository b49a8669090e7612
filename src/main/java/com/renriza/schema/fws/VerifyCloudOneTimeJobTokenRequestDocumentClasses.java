/*
 * Holds one static Class slot and a classForName that wraps a missing class in
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class VerifyCloudOneTimeJobTokenRequestDocumentClasses {
    static Class requestDocumentClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String name) throws Throwable {
        // Swaps the checked exception for an unchecked error; the original stays attached as
        // cause.
        try {
            // Errors other than ClassNotFoundException propagate unchanged.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
