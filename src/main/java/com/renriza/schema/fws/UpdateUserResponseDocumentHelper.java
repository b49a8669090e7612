/*
 * Turns a class name into a Class through Class.forName, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UpdateUserResponseDocumentHelper
{
    static Class updateUserResponseDocumentClass;
    
    static Class classForName( String className )
        throws Throwable
    {
        // The NoClassDefFoundError keeps the original exception as its cause. Because initCause
        // returns Throwable, the method has to declare throws Throwable.
        try
            { return Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause( e ); }
    }
}
