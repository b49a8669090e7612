package com.renriza.schema.fws;

/* synthetic */ class VariableHistoryListForSnapshotV2ResponseDocumentClasses {
    static Class class$com$fortify$schema$fws$VariableHistoryListForSnapshotV2ResponseDocument;
    static Class class$com$fortify$schema$fws$VariableHistoryListForSnapshotV2ResponseDocument$VariableHistoryListForSnapshotV2Response;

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
