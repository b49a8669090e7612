package com.renriza.schema.fws;

// Holds cached class references and loads classes by name.
class FPRUploadRequestDocumentClassHelper {
    /**
     * Both fields are null until assigned. Each caches one class so it is looked up by name only
     * once.
     */
    static Class fprUploadRequestDocumentClass;
    static Class fprUploadRequestClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause. initCause returns
     * Throwable, which is why the method declares Throwable.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
