/*
 * Keeps two static Class slots, null by default, and a lookup that turns a missing class into an
 * unchecked Error.
 */
package com.renriza.schema.fws;

class VerifyCloudOneTimeJobTokenResponseDocumentClasses {
    static Class responseDocumentClass;
    static Class responseClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String name) throws Throwable {
        try {
            // Initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable here.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
