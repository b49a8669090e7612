/*
 * Gives the package a classForName that reports a missing class as NoClassDefFoundError, plus two
 * static Class slots left null until assigned elsewhere.
 */
package com.renriza.schema.fws;

class GetDynamicScanSummariesResponseDocumentClasses
{
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            // Loads through the defining loader of this class and initializes the target class if
            // it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause)
        {
            throw new NoClassDefFoundError().initCause(cause);
        }
    }

    static Class getDynamicScanSummariesResponseClass;

    static Class getDynamicScanSummariesResponseDocumentClass;
}
