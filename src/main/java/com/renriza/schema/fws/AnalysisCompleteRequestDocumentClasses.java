package com.renriza.schema.fws;

class AnalysisCompleteRequestDocumentClasses {

    static Class class$com$fortify$schema$fws$AnalysisCompleteRequestDocument;
    static Class class$com$fortify$schema$fws$AnalysisCompleteRequestDocument$AnalysisCompleteRequest;

    /**
     * Looks up a class by name; a missing class becomes NoClassDefFoundError with its cause kept.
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
