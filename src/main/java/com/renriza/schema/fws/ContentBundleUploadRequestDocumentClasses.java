/*
 * Keeps two static Class slots and a by-name class loader that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the cause.
 */
package com.renriza.schema.fws;

class ContentBundleUploadRequestDocumentClasses
{
    static Class documentClass;
    
    static Class requestClass;
    
    static Class classLiteral( String s ) throws Throwable
    {
        try
            {
                return Class.forName( s );
            }
        catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
    }
}
