/*
 * Two static Class fields and a helper that loads a class by name through Class.forName.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndDateV2ResponseDocumentClassLiterals
{
    static java.lang.Class documentClass;
    static java.lang.Class responseClass;
    
    
    
    static java.lang.Class loadClass( java.lang.String className )
    	throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, with the lookup failure kept as its
            // cause.
            throw new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}
