/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError through
 * initCause, which is why the method declares throws Throwable.
 */
package com.renriza.schema.fws;

class SDLBundleUploadResponseDocumentClassLiterals {
    static Class documentClass;

    static Class classForName(String className)
            throws Throwable {
        try {
            return
                    Class.forName(className);
        } catch (
                ClassNotFoundException e) {
            throw
                    new NoClassDefFoundError().initCause(e);
        }
    }
}
