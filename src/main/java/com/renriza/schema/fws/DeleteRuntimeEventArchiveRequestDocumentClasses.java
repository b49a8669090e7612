/*
 * Keeps class slots for the request document and its nested element, and a loadClass helper
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.renriza.schema.fws;

class DeleteRuntimeEventArchiveRequestDocumentClasses
{
    static Class documentClass;
    static Class deleteRuntimeEventArchiveRequestClass;
    
    static Class loadClass(String className) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
