/*
 * Maps a class name to its Class, raising NoClassDefFoundError with the original cause when the
 * name is unknown, and keeps two static Class slots for the package.
 */
package com.renriza.schema.fws;

class ProjectMetaDataDefinitionsListResponseDocumentClasses
{
    
    /**
     * Class.forName equivalent
     */
    static Class classForName( String className ) throws java.lang.Throwable
    {
        // This is a lookup helper that turns a class name into a Class.
        try
        {
            // The one-argument forName initializes the loaded class, running its static
            // initializer if needed.
            return Class.forName( className );
            
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // This keeps the ClassNotFoundException as the cause while raising an unchecked Error
            // instead.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static java.lang.Class projectMetaDataDefinitionsListResponseDocumentClass;
    static java.lang.Class projectMetaDataDefinitionsListResponseClass;
}
