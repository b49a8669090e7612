/*
 * Holds two static Class slots and a by-name class loader that reports a missing class as a
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

// Holder for class references and class lookup by name
class SavedReportDownloadResponseDocumentClasses
{
    /**
     * Package-private static slots that stay null until some code assigns them.
     */
    static Class savedReportDownloadResponseDocumentClass;
    static Class savedReportDownloadResponseClass;
    
    /**
     * Declared to throw Throwable because initCause returns Throwable, which fixes the type of the
     * thrown value.
     */
    static Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wraps the checked ClassNotFoundException as the cause of an Error, so callers need
            // not catch it.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
