/*
 * Holds static Class slots and classForName, which rethrows ClassNotFoundException as
 * NoClassDefFoundError; initCause returns Throwable, hence throws Throwable.
 */
package com.renriza.schema.fws;

class PerformAuditActionRequestDocumentClassCache {
    static Class performAuditActionRequestDocumentClass;
    static Class performAuditActionRequestClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
