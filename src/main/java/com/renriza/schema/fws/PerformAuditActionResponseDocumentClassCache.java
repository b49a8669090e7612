package com.renriza.schema.fws;

class PerformAuditActionResponseDocumentClassCache {
    static Class class$com$fortify$schema$fws$PerformAuditActionResponseDocument;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original cause
     * attached.
     */
    static Class class$(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
