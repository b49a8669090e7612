/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package com.renriza.schema.fws;

class GetSingleUseFPRUploadTokenV2RequestDocumentHelper
{
    static Class getSingleUseFPRUploadTokenV2RequestDocumentClass;
    static Class getSingleUseFPRUploadTokenV2RequestClass;
    
    static Class loadClass( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why loadClass must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
