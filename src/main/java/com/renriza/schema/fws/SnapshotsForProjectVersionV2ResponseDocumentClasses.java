/*
 * Loads a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError, with the
 * original exception attached as its cause.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionV2ResponseDocumentClasses {
    static Class documentClass;
    static Class responseClass;
    
    static Class loadClass(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
}
