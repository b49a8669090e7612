/*
 * Holds class-reference slots and loads classes by name, reporting a missing class as a
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class InvalidateTokenRequestDocumentHelper
{
    static java.lang.Class invalidateTokenRequestDocumentClass;
    
    static java.lang.Class invalidateTokenRequestClass;
    
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because initCause returns a plain Throwable, the method has to declare throws
            // Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
