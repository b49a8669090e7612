/*
 * Keeps a static document Class slot and a lookup that reports a missing class as
 * NoClassDefFoundError with the original cause.
 */
package com.renriza.schema.fws;

class AddProjectMetaDataDefinitionRequestDocumentHelper
{
    
    static Class documentClass;
    
    
    static Class classForName( String className ) throws Throwable
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
