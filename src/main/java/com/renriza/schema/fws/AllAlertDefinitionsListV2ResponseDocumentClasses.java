package com.renriza.schema.fws;

class AllAlertDefinitionsListV2ResponseDocumentClasses {

    static Class class$com$fortify$schema$fws$AllAlertDefinitionsListV2ResponseDocument;
    static Class class$com$fortify$schema$fws$AllAlertDefinitionsListV2ResponseDocument$AllAlertDefinitionsListV2Response;

    /**
     * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original cause kept.
     */
    static Class class$(String className) throws java.lang.Throwable
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
