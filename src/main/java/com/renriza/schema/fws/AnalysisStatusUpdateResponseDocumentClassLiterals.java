package com.renriza.schema.fws;

class AnalysisStatusUpdateResponseDocumentClassLiterals {
    static Class analysisStatusUpdateResponseDocumentClass;

    /**
     * Return the class corresponding to the provided string name.
     */
    static Class loadClass(String s)
            throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which forces the throws Throwable clause. The original
            // cause stays attached.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
