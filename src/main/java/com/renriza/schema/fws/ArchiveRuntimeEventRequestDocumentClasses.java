package com.renriza.schema.fws;

class ArchiveRuntimeEventRequestDocumentClasses
{
     static Class archiveRuntimeEventRequestDocumentClass;
     static Class archiveRuntimeEventRequestClass;

     // Loads a class by name, reporting a missing class as NoClassDefFoundError
     static Class loadClass( String fullName ) throws Throwable
    {
        try
        {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // class it finds.
            return Class.forName( fullName );
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
