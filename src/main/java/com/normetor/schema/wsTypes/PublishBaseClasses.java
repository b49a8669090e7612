/*
 * Resolves classes by name and keeps one package-visible Class field that starts null and that
 * this class never assigns.
 */
package com.normetor.schema.wsTypes;

// Cached class literal and the lookup helper that resolves it by name
class PublishBaseClasses
{
    static Class publishBaseClass;

    static Class classForName(String s) throws Throwable
    {
        try
        {
            // A null argument makes Class.forName throw NullPointerException, which passes the
            // catch unchanged.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // original ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
