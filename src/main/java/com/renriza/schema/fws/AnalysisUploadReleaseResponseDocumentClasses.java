package com.renriza.schema.fws;

class AnalysisUploadReleaseResponseDocumentClasses
{
     static Class analysisUploadReleaseResponseDocumentClass;

     // Loads a class by name, reporting a missing class as NoClassDefFoundError
     static Class loadClass( String fullName ) throws Throwable
    {
        try
        {
            return Class.forName( fullName );
        }
        catch (ClassNotFoundException cnfe)
        {
            // The error has no message of its own, so the cause keeps the missing class name and
            // trace.
            throw new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
