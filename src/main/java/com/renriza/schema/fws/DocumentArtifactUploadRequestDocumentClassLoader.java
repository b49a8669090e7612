package com.renriza.schema.fws;

/**
 * Holds cached class references for the request document types and a helper
 * that looks a class up by name.
 */
class DocumentArtifactUploadRequestDocumentClassLoader
{
    static Class documentArtifactUploadRequestDocumentClass;
    static Class documentArtifactUploadRequestClass; 
    
    /**
     * Class.forName uses the loader of this class and initialises the class it finds.
     */
    static Class loadClass ( String clazz ) throws Throwable
    {
        try
        {
          return Class.forName ( clazz );
        }
        catch ( ClassNotFoundException e )
        {
          // A missing class is rethrown as an Error, with the original exception kept as its
          // cause.
          throw new NoClassDefFoundError().initCause( e );
        }
    } 
}
