package com.renriza.schema.fws;

/**
 * Holds a cached class reference for the definition list request document type
 * and a helper that looks a class up by name.
 */
class DocumentDefinitionListRequestDocumentClassLoader
{
    static Class documentDefinitionListRequestDocumentClass;
    
    /**
     * Class.forName uses the loader of this class and initialises the class it locates.
     */
    static Class loadClass ( String clazz ) throws Throwable
    {
        try
        {
          return Class.forName ( clazz );
        }
        catch ( ClassNotFoundException e )
        {
          // A missing class becomes an Error, with the original exception preserved as its cause.
          throw new NoClassDefFoundError().initCause( e );
        }
    } 
}
