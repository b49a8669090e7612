/*
 * Keeps two static class references, which are null until assigned, and a name-based class loading
 * helper.
 */
package com.renriza.schema.fws;

class LinkProjectVersionRequestDocumentLoader {
    static Class linkProjectVersionRequestDocumentClass;
    static Class linkProjectVersionRequestDocumentLinkProjectVersionRequestClass;
    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reports a missing class as an Error, with the ClassNotFoundException kept as its
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
