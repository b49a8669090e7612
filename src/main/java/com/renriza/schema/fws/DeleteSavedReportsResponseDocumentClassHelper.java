package com.renriza.schema.fws;

/**
 * Holds a cached class reference for the document type and loads classes by name.
 */
class DeleteSavedReportsResponseDocumentClassHelper {
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause. initCause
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

    static Class documentClass;

}
