/*
 * Holds two static Class slots and loadClass, which finds a class by name and turns
 * ClassNotFoundException into NoClassDefFoundError carrying the cause.
 */
package com.renriza.schema.fws;

/**
 * Cached class references for the request document types.
 */
class CheckCurrentUserPermissionRequestDocumentHelper
{
    static Class documentClass;
    static Class requestClass;
    
    static Class loadClass(String name) throws Throwable
    {
        try
            { return Class.forName(name); }
        catch (ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause(e); }
    }
}
