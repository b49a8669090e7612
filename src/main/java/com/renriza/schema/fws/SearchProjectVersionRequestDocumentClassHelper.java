/*
 * Keeps two static Class slots; loadClass declares Throwable because initCause returns Throwable,
 * not NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SearchProjectVersionRequestDocumentClassHelper {
    static Class searchProjectVersionRequestDocumentClass;

    static Class searchProjectVersionRequestDocumentSearchProjectVersionRequestClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
