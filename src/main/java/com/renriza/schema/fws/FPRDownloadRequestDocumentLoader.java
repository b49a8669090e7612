/*
 * Keeps two static Class fields and a helper that loads a class by name.
 */
package com.renriza.schema.fws;

class FPRDownloadRequestDocumentLoader
{
    static java.lang.Class fprDownloadRequestDocumentClass;
    static java.lang.Class fprDownloadRequestClass;
    
    static java.lang.Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
            // cause, and since initCause returns Throwable the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
