/*
 * Holds a static Class slot and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the original cause attached.
 */
package com.renriza.schema.fws;

class MyAlertDefinitionsListRequestDocumentClassLookup
{
    static Class documentClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
