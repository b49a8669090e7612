package com.renriza.schema.fws;

/**
 * Holds cached class references for the document types and loads classes by name.
 */
class DeleteUserRequestDocumentClassHelper {
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the cause kept. initCause
     * returns Throwable, hence the throws clause.
     */
    static Class classForName(String className)
        throws Throwable
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Static and not set here, so each stays null until some caller assigns it.
     */
    static Class documentClass;
    static Class deleteUserRequestClass;

}
