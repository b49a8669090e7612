/*
 * Performs a class-by-name lookup, converting ClassNotFoundException into a NoClassDefFoundError
 * whose cause is the original exception.
 */
package com.renriza.schema.fws;

class UpdateProjectMetaDataDefinitionRequestDocumentClassHelper {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
