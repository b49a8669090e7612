/*
 * Resolves class names through Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UploadResponseDocumentHelper
{
    static Class uploadResponseDocumentClass;
    static Class uploadResponseClass;
    
    static Class classForName( String className )
        throws Throwable
    {
        // The error keeps the original exception as its cause. The method declares throws
        // Throwable because initCause returns Throwable.
        try
            { return Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause( e ); }
    }
}
