/*
 * Resolves a class by name through Class.forName, which searches with this helper's defining class
 * loader.
 */
package com.renriza.schema.fws;

class GetSingleUseFPRUploadTokenV2ResponseDocumentHelper
{
    static Class getSingleUseFPRUploadTokenV2ResponseDocumentClass;
    static Class getSingleUseFPRUploadTokenV2ResponseClass;
    
    static Class loadClass( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class becomes NoClassDefFoundError with the original as its cause;
            // initCause returns Throwable, hence throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
