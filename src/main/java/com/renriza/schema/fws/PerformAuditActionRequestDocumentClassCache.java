package com.renriza.schema.fws;

class PerformAuditActionRequestDocumentClassCache {
    static Class class$com$fortify$schema$fws$PerformAuditActionRequestDocument;
    static Class class$com$fortify$schema$fws$PerformAuditActionRequestDocument$PerformAuditActionRequest;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    static Class class$(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
