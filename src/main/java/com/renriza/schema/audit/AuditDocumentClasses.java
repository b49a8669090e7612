/*
 * Keeps two cached Class fields and loadClass, which resolves a name or reports it missing as
 * NoClassDefFoundError.
 */
package com.renriza.schema.audit;

/**
 * Holds two Class fields and a helper that loads a class by name.
 */
class AuditDocumentClasses {

    /**
     * Starts null; this class never assigns it or the field below.
     */
    static Class auditDocumentClass;

    static Class auditClass;

    static Class loadClass(String className)
            throws Throwable {
        try {
            // Any failure besides ClassNotFoundException passes through untouched.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws clause. The ClassNotFoundException
            // stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
