/*
 * Holds two Class slots that start null and a loadClass helper that converts only a not-found
 * failure.
 */
package com.renriza.schema.audit;

/**
 * Holds two Class fields and a helper that loads a class by name.
 */
class CommentDocumentClasses {

    /**
     * Neither field is final, so package code can overwrite a cached value at any time.
     */
    static Class commentDocumentClass;

    static Class commentClass;

    static Class loadClass(String className)
            throws Throwable {
        try {
            // Resolution uses the loader that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws clause. The ClassNotFoundException
            // stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
