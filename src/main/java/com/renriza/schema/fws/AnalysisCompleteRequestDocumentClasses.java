/*
 * Keeps two cached Class fields and a forName wrapper that converts only ClassNotFoundException.
 */
package com.renriza.schema.fws;

class AnalysisCompleteRequestDocumentClasses {

    /**
     * Not final, and null until package code stores a class.
     */
    static Class analysisCompleteRequestDocumentClass;
    static Class analysisCompleteRequestClass;

    /**
     * Looks up a class by name; a missing class becomes NoClassDefFoundError with its cause kept.
     */
    static Class classForName(String className) throws java.lang.Throwable
    {
        try {
            // Initializer failures escape as ExceptionInInitializerError.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
