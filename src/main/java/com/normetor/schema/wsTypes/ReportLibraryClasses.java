/*
 * Keeps one cached Class field and a name lookup that fails with NoClassDefFoundError instead of
 * ClassNotFoundException.
 */
package com.normetor.schema.wsTypes;

// Cached class literal and the lookup helper that resolves it by name
class ReportLibraryClasses
{
    static Class reportLibraryClass;

    static Class classForName(String s) throws Throwable
    {
        try
        {
            // Errors raised while initializing the class, such as ExceptionInInitializerError,
            // leave this call unwrapped.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause. The original
            // exception stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
