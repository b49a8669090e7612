package com.renriza.schema.audit;

/**
 * This class is an implementation detail and is not meant to be used.
 */
class TagDocumentClassLookup
{
    static Class documentClass;
    static Class tagClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError. initCause returns Throwable, which
     * forces the throws Throwable clause.
     */
    static Class lookupClass ( String name )
        throws Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
