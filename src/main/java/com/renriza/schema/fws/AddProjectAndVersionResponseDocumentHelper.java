/*
 * Keeps two static Class slots and a class lookup that reports a missing class as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class AddProjectAndVersionResponseDocumentHelper
{
    
    static Class documentClass;
    
    
    static Class responseClass;
    
    
    static Class classForName( String className ) throws Throwable
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException as the cause; it returns Throwable, hence
            // classForName declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
