/*
 * Keeps two cached Class fields and a lookup by name whose throws Throwable clause forces callers
 * to catch or declare it.
 */
package com.renriza.schema.fws;

class AllAlertDefinitionsListV2ResponseDocumentClasses {

    /**
     * Both start null; this class assigns neither.
     */
    static Class allAlertDefinitionsListV2ResponseDocumentClass;
    static Class allAlertDefinitionsListV2ResponseClass;

    /**
     * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original cause kept.
     */
    static Class classForName(String className) throws java.lang.Throwable
    {
        try {
            // Uses the loader that defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
