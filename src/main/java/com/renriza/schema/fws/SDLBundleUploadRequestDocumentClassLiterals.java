/*
 * Loads a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError with it as
 * cause; because initCause returns Throwable, the method must declare throws Throwable.
 */
package com.renriza.schema.fws;

class SDLBundleUploadRequestDocumentClassLiterals {
    static Class documentClass;
    static Class requestClass;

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
