package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name.
class FPRUploadResponseDocumentClassHelper {
    /**
     * Null until assigned. It caches the class so the lookup by name runs only once.
     */
    static Class fprUploadResponseDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept. initCause returns
     * Throwable, hence the throws clause.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
