/*
 * Holds two static Class slots and a helper that loads a class by name.
 */
package com.renriza.schema.audit;

/**
 * Caches class literals and loads classes by name.
 */

class IssueDocumentClassLiterals
{
    static java.lang.Class issueDocumentClass;
    static java.lang.Class issueClass;
    
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows a missing class as NoClassDefFoundError with the original cause kept;
            // initCause returns Throwable, hence the throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
