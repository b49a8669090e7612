/*
 * Turns a class name into a Class through classForName and holds two package-visible static Class
 * slots, both null until other code in the package stores a value.
 */
package com.renriza.schema.fws;

class DocumentArtifactDownloadResponseDocumentClasses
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
            // The one-argument forName uses the class loader of this class and runs the target's
            // static initializer on first load.
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as
            // its cause. initCause returns Throwable, which is why throws Throwable is declared.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class documentArtifactDownloadResponseDocumentClass;

    static java.lang.Class documentArtifactDownloadResponseClass;
}
