package com.renriza.schema.fws;

class UpdateResponseDocumentClasses {
    static Class class$com$fortify$schema$fws$UpdateResponseDocument;
    /**
     * Holds one cached Class for each type: the document and its nested UpdateResponse element.
     */
    static Class class$com$fortify$schema$fws$UpdateResponseDocument$UpdateResponse;

    /*synthetic*/ static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A class that cannot be found becomes NoClassDefFoundError, with the lookup failure
            // kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
