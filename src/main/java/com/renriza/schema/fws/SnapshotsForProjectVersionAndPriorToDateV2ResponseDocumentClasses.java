/*
 * Gives the package two static Class fields, null until assigned, and a classForName that raises
 * an unchecked Error for an unknown name.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClasses
{
    static Class snapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClass;
    static Class snapshotsForProjectVersionAndPriorToDateV2ResponseClass;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as cause.
     */
    static Class classForName(String s) throws Throwable
    {
        try
        {
            // Loads with this class's loader and initializes the result.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
