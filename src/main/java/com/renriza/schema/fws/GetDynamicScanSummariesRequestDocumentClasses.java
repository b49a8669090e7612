/*
 * Resolves class names to Class objects with the checked failure turned into an Error, and offers
 * two null-initialized static Class slots to the package.
 */
package com.renriza.schema.fws;

class GetDynamicScanSummariesRequestDocumentClasses
{
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            // Each call performs a fresh lookup; the result is returned, not stored in the fields
            // below.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause)
        {
            throw new NoClassDefFoundError().initCause(cause);
        }
    }

    static Class getDynamicScanSummariesRequestClass;

    static Class getDynamicScanSummariesRequestDocumentClass;
}
