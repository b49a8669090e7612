package com.renriza.schema.fws;

/**
 * Holds a cached class reference for the response document type and a helper
 * that looks a class up by name.
 */
class DocumentArtifactUploadResponseDocumentClassLoader
{
    static Class documentArtifactUploadResponseDocumentClass;
    
    /**
     * Class.forName resolves through the loader of this class and initialises the class it finds.
     */
    static Class loadClass ( String clazz ) throws Throwable
    {
        try
        {
          return Class.forName ( clazz );
        }
        catch ( ClassNotFoundException e )
        {
          // A missing class is turned into an Error, with the original exception attached as its
          // cause.
          throw new NoClassDefFoundError().initCause( e );
        }
    } 
}
