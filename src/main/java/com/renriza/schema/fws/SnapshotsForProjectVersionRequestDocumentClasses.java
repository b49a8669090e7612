/*
 * Keeps two static Class slots and a lookup that maps a class name to its Class or to
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionRequestDocumentClasses
{
    static Class snapshotsForProjectVersionRequestDocumentClass;
    static Class snapshotsForProjectVersionRequestClass;

    /**
     * Loads a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError, keeping
     * it as the cause.
     */
    static Class classForName(String s) throws Throwable
    {
        try
        {
            // Errors from linking or initializing the class are not caught.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
