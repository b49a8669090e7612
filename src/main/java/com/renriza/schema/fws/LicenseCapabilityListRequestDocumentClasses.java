package com.renriza.schema.fws;

/**
 * Holds a cached class reference and a class lookup helper.
 */
class LicenseCapabilityListRequestDocumentClasses
{
    /**
     * This field starts null and nothing here assigns it.
     */
    static Class licenseCapabilityListRequestDocumentClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the throws clause. The error keeps the original
            // cause.
            throw new NoClassDefFoundError( ).initCause( e );
        }
    }
}
