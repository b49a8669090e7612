/*
 * Finds a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package com.renriza.schema.fws;

class ProjectMetaDataDefinitionByGuidRequestDocumentClassLookup
{
    static Class documentClass;
    static Class requestClass;
    
    static Class lookupClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }        
    }
}
