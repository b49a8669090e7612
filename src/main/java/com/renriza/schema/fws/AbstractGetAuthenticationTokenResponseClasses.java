/*
 * Keeps one cached Class field that starts null and a name lookup that turns a missing class into
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name.
class AbstractGetAuthenticationTokenResponseClasses {
    static Class classRef$com$fortify$schema$fws$AbstractGetAuthenticationTokenResponse;

    static Class classForName(String className) throws Throwable {
        try {
            // A null name makes Class.forName throw NullPointerException, which the catch below
            // leaves unchanged.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
