package com.renriza.schema.fws;

class OnParameterChangeResponseDocumentClassCache {
    static Class class$com$fortify$schema$fws$OnParameterChangeResponseDocument;
    static Class class$com$fortify$schema$fws$OnParameterChangeResponseDocument$OnParameterChangeResponse;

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
