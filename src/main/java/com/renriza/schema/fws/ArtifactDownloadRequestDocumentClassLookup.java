/*
 * Keeps two static Class slots and loads classes by name, turning a missing class into a
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ArtifactDownloadRequestDocumentClassLookup
{
    static java.lang.Class requestDocumentClass;
    static java.lang.Class requestClass;
    
    static java.lang.Class classForName( String className )
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException exc )
        {
            // initCause returns Throwable, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause( exc );
        }
    }
}
