package com.renriza.schema.fws;

/**
 * Holds cached Class objects for the types declared in
 * GetDynamicScanDetailsRequestDocument.
 */
class GetDynamicScanDetailsRequestDocumentClassCache
{
    /**
     * Each field stays null until assigned. Callers must test for null before use, and fill it
     * through classForName.
     */
    static Class getDynamicScanDetailsRequestDocumentClass;
    static Class getDynamicScanDetailsRequestClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept. initCause
     * returns Throwable, hence the broad throws clause.
     */
    static Class classForName( String className )
        throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
