/*
 * Holds a static Class slot and resolves a class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as its cause.
 */
package com.renriza.schema.fws;

final class AllAlertDefinitionsListV2RequestDocumentHelper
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
            // Because initCause is typed to return Throwable, the method has to declare throws
            // Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
