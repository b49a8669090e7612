/*
 * Looks up a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError,
 * keeping the original as the cause.
 */
package com.renriza.schema.fws;

class UpdateCustomTagResponseDocumentClassHelper {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
