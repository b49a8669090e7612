/*
 * Keeps a package-wide static slot for a Class and turns a failed Class.forName lookup into a
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package com.renriza.schema.fws;

/**
 * Holds a class reference and loads classes by name.
 */
class AnalysisPayloadRedispatchResponseDocumentClassLookup
{
    static Class analysisPayloadRedispatchResponseDocumentClass;

    static Class loadClass( String className )
        throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
