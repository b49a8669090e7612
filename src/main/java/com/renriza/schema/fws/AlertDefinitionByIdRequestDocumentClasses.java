package com.renriza.schema.fws;

class AlertDefinitionByIdRequestDocumentClasses {
    static Class class$com$fortify$schema$fws$AlertDefinitionByIdRequestDocument;
    static Class class$com$fortify$schema$fws$AlertDefinitionByIdRequestDocument$AlertDefinitionByIdRequest;

    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError replaces the checked ClassNotFoundException, and keeps the
            // original exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
