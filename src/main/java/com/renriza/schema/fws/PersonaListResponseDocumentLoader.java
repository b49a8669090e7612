package com.renriza.schema.fws;

// Cached class references with a by-name class lookup helper.
class PersonaListResponseDocumentLoader {
    static Class personaListResponseDocumentClass;
    static Class personaListResponseClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as cause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which forces the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
