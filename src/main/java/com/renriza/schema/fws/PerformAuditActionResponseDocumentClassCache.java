/*
 * One Class slot plus classForName, which wraps ClassNotFoundException in NoClassDefFoundError,
 * keeping the original exception as the cause.
 */
package com.renriza.schema.fws;

class PerformAuditActionResponseDocumentClassCache {
    static Class performAuditActionResponseDocumentClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
