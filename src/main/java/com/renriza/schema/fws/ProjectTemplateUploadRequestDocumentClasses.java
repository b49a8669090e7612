/*
 * Holds two static Class slots, null by default, and a lookup that converts a name into a Class or
 * an unchecked NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ProjectTemplateUploadRequestDocumentClasses
{
    static Class projectTemplateUploadRequestDocumentClass;
    static Class projectTemplateUploadRequestClass;
    
    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static Class classForName(final String className) throws Throwable {
        try {
            // A null className throws NullPointerException, which is not wrapped.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
