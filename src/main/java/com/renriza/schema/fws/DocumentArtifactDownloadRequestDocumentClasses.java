/*
 * Declares the lookup helper before two cached Class fields; the helper resolves a name through
 * Class.forName and turns only a not-found failure into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class DocumentArtifactDownloadRequestDocumentClasses
{
    /**
     * Return the class for the given class name
     * @param className the name of the class to find
     * @return the Class object for the given class
     * @throws Throwable in some instances when not found
     */
    static java.lang.Class classForName( java.lang.String className )
        throws java.lang.Throwable
    {
        try
        {
            // A null name throws NullPointerException here and a failing static initializer throws
            // ExceptionInInitializerError; the catch below handles neither.
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause. initCause returns Throwable, hence the throws Throwable clause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Starts null; this class never assigns it or the field below, so both hold a class only after
     * package code stores one.
     */
    static java.lang.Class documentArtifactDownloadRequestDocumentClass;

    static java.lang.Class documentArtifactDownloadRequestClass;
}
