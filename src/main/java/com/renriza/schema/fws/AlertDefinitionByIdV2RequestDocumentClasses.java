package com.renriza.schema.fws;

class AlertDefinitionByIdV2RequestDocumentClasses {
    static Class class$com$fortify$schema$fws$AlertDefinitionByIdV2RequestDocument;
    static Class class$com$fortify$schema$fws$AlertDefinitionByIdV2RequestDocument$AlertDefinitionByIdV2Request;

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
