/*
 * Holds two static Class slots and a helper that loads a class by name, turning a missing class
 * into a NoClassDefFoundError.
 */
package com.renriza.schema.fws;

// Holder for class references and class lookup by name
class SavedReportDownloadRequestDocumentClasses
{
    /**
     * Package-private static slots that start as null until some code assigns them.
     */
    static Class savedReportDownloadRequestDocumentClass;
    static Class savedReportDownloadRequestClass;
    
    /**
     * Declared to throw Throwable because initCause returns Throwable, so the thrown value is
     * typed that way.
     */
    static Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wraps the ClassNotFoundException as the cause of an Error, so callers need no
            // checked-exception handling for it.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
