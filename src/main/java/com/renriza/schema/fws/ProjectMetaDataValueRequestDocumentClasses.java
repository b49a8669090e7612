/*
 * Turns a class name into a Class for the package, converting the checked lookup failure into an
 * Error, and declares two static Class slots that default to null.
 */
package com.renriza.schema.fws;

class ProjectMetaDataValueRequestDocumentClasses
{
    
    /**
     * Class.forName equivalent
     */
    static Class classForName( String className ) throws java.lang.Throwable
    {
        // This is a helper that looks up a Class by its name.
        try
        {
            // Exceptions other than ClassNotFoundException, including NullPointerException for a
            // null name, are not caught here.
            return Class.forName( className );
            
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes an unchecked NoClassDefFoundError, with the original
            // exception kept as its cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static java.lang.Class projectMetaDataValueRequestDocumentClass;
    static java.lang.Class projectMetaDataValueRequestClass;
}
