/*
 * Holds two static Class slots and a helper that loads a class by name via Class.forName.
 */
package com.renriza.schema.audit;

/**
 * Caches class literals and loads classes by name.
 */
class ProjectInfoDocumentClassLiterals
{
    static java.lang.Class projectInfoDocumentClass;
    static java.lang.Class projectInfoClass;
    
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Converts a missing class into NoClassDefFoundError and keeps the original as its
            // cause; initCause returns Throwable, hence the throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
