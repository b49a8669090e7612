package com.renriza.schema.fws;

/**
 * Holds a cached class reference for the document type and loads classes by name.
 */
class DeleteUserResponseDocumentClassHelper {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept. initCause returns
     * Throwable, hence the throws clause.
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

    static Class documentClass;

}
