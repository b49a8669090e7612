/*
 * Looks up a class by name and reports ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UploadRequestDocumentHelper
{
    static Class uploadRequestDocumentClass;
    
    static Class classForName( String className )
        throws Throwable
    {
        // The original exception becomes the cause of the error. Because initCause returns
        // Throwable, the method must declare throws Throwable.
        try
            { return Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause( e ); }
    }
}
