package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name.
class FPRSimpleMigrateResponseDocumentClassHelper {
    /**
     * Null until something assigns it. Reusing it avoids another lookup by name.
     */
    static Class fprSimpleMigrateResponseDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause kept. initCause
     * returns Throwable, which is why the method declares Throwable.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
