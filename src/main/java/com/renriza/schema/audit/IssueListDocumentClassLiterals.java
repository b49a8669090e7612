/*
 * Holds two static Class slots and a helper that loads a class by name.
 */
package com.renriza.schema.audit;

/**
 * Caches class literals and loads classes by name.
 */
class IssueListDocumentClassLiterals
{
    static java.lang.Class issueListDocumentClass;
    static java.lang.Class issueListClass;
    
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turns ClassNotFoundException into NoClassDefFoundError with the original as cause;
            // because initCause returns Throwable, the method declares Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
