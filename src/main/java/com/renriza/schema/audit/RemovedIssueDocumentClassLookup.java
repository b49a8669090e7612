package com.renriza.schema.audit;

/**
 * This class is an implementation detail and is not meant to be used.
 */
class RemovedIssueDocumentClassLookup
{
    static Class documentClass;
    static Class removedIssueClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Because initCause returns
     * Throwable, the method must declare throws Throwable.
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
