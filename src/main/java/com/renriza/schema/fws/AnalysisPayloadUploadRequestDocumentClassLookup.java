/*
 * Keeps two package-wide static Class slots, for the document and its root element, and turns a
 * failed Class.forName lookup into a NoClassDefFoundError that keeps the original exception as
 * cause.
 */
package com.renriza.schema.fws;

/**
 * Holds class references and loads classes by name.
 */
class AnalysisPayloadUploadRequestDocumentClassLookup
{
    static Class analysisPayloadUploadRequestDocumentClass;
    static Class analysisPayloadUploadRequestClass;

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
