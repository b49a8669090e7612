package com.renriza.schema.fws;

class DeleteResponseDocumentClasses {


    static java.lang.Class deleteResponseDocumentClass;
    static java.lang.Class deleteResponseClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String n) 
        throws java.lang.Throwable
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this class and
            // initializes the named class.
            return java.lang.Class.forName( n );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why this method must declare throws Throwable.
            // The caught ClassNotFoundException stays reachable as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}// DeleteResponseDocumentClasses
