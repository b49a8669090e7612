/*
 * Keeps two Class fields that start null and a forName wrapper whose only converted failure is
 * ClassNotFoundException.
 */
package com.renriza.schema.fws;

class AlertDefinitionByIdV2RequestDocumentClasses {
    /**
     * Not final, so package code can store or replace either cached class.
     */
    static Class alertDefinitionByIdV2RequestDocumentClass;
    static Class alertDefinitionByIdV2RequestClass;

    static Class classForName(String className) throws Throwable {
        try {
            // A null name fails here with NullPointerException, which is not converted.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError replaces the checked ClassNotFoundException, and keeps the
            // original exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
