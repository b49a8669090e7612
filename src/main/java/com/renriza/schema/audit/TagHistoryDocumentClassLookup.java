package com.renriza.schema.audit;

/**
 * This class is an implementation detail and is not meant to be used.
 */
class TagHistoryDocumentClassLookup
{
    static Class documentClass;
    static Class tagHistoryClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. initCause returns Throwable, so
     * throws Throwable is required.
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
