package com.renriza.schema.fws;

/**
 * Holds one Class slot, null until assigned, plus the loading helper below.
 */
class BugParamChoiceDocumentLookup {
    static Class bugParamChoiceDocumentClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
