/*
 * Keeps a class slot for the response document and a loadClass helper that turns a missing class
 * into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class DeleteRuntimeApplicationResponseDocumentClasses
{
    static Class documentClass;
    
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
