/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package com.renriza.schema.fws;

class DeleteCustomTagResponseDocumentHelper
{
    static Class documentClass;
    
    static Class classForName( String classname ) throws Throwable
    {
        // initCause returns Throwable, which is why the method declares throws Throwable.
        try { return Class.forName( classname ); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
    }
}
