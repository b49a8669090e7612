/*
 * Holds two static Class slots and loadClass, which finds a class by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package com.renriza.schema.fws;

/**
 * Cached class references for the response document types.
 */
class CheckCurrentUserPermissionResponseDocumentHelper
{
    static Class documentClass;
    static Class responseClass;
    
    static Class loadClass(String name) throws Throwable
    {
        try
            { return Class.forName(name); }
        catch (ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause(e); }
    }
}
