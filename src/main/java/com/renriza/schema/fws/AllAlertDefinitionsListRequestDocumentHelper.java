/*
 * Keeps a static Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package com.renriza.schema.fws;

final class AllAlertDefinitionsListRequestDocumentHelper
{
    /**
     * Cached class reference for the document type.
     */
    static Class documentClass;

    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, and that is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
