package com.renriza.schema.fws;

class VariableHistoryListForProjectVersionAndVariableRequestDocumentClasses {
    static Class class$com$fortify$schema$fws$VariableHistoryListForProjectVersionAndVariableRequestDocument;
    static Class class$com$fortify$schema$fws$VariableHistoryListForProjectVersionAndVariableRequestDocument$VariableHistoryListForProjectVersionAndVariableRequest;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare throws Throwable. The
            // missing class stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
