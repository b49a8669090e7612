/*
 * Holds two static Class slots, which stay null until assigned, and a loader that turns
 * ClassNotFoundException into NoClassDefFoundError with the original exception kept as its cause.
 */
package com.renriza.schema.fws;

/**
 * Cached class references and a class loading helper.
 */
class GenerateReportRequestDocumentClasses
{
    static java.lang.Class generateReportRequestDocumentClass;
    static java.lang.Class generateReportRequestClass;
    
    static java.lang.Class loadClass( java.lang.String className )
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
