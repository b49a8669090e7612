/*
 * Keeps two cached Class fields and a forName wrapper that lets only unchecked throwables escape,
 * though its signature declares Throwable.
 */
package com.normetor.schema.wsTypes;

// Cached class literals and the lookup helper that resolves them by name
class ReportDefinitionClasses
{
    /**
     * Both fields start null and are independent; setting one leaves the other unset.
     */
    static Class reportDefinitionClass;
    static Class reportParametersClass;

    static Class classForName(String s) throws Throwable
    {
        try
        {
            // Also initializes the class if this is its first use.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause. The
            // ClassNotFoundException is kept as the error's cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
