package com.renriza.schema.fws;

// Cached class reference with a by-name class lookup helper.
class PersonaListRequestDocumentLoader {

    static Class personaListRequestDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as cause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The throws Throwable clause is needed because initCause returns Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
