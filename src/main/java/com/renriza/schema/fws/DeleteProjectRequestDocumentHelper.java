/*
 * Offers two static Class fields and a loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package com.renriza.schema.fws;

class DeleteProjectRequestDocumentHelper
{
    static Class documentClass;
    static Class requestClass;
    
    static Class classForName( String classname ) throws Throwable
    {
        // The declared Throwable follows from initCause, whose return type is Throwable.
        try { return Class.forName( classname ); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
    }
}
