/*
 * Turns a failed class-name lookup into a NoClassDefFoundError that carries the original
 * ClassNotFoundException as its cause.
 */
package com.renriza.schema.fws;

class UpdateCustomTagRequestDocumentClassHelper {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
