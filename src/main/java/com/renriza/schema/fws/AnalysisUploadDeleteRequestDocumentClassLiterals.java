/*
 * Keeps two static Class slots and a loadClass helper that looks a class up by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError with the original as its cause.
 */
package com.renriza.schema.fws;

class AnalysisUploadDeleteRequestDocumentClassLiterals {
    static Class analysisUploadDeleteRequestDocumentClass;
    static Class analysisUploadDeleteRequestClass;

    /**
     * Return the class corresponding to the provided string name.
     */
    static Class loadClass(String s)
            throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
