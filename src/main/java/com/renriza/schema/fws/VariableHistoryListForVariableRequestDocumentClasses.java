package com.renriza.schema.fws;

/* synthetic */ class VariableHistoryListForVariableRequestDocumentClasses {
    static Class class$com$fortify$schema$fws$VariableHistoryListForVariableRequestDocument;
    static Class class$com$fortify$schema$fws$VariableHistoryListForVariableRequestDocument$VariableHistoryListForVariableRequest;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
