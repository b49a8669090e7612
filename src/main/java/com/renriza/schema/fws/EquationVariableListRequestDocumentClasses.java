package com.renriza.schema.fws;

/**
 * A utility class that holds a document class reference and loads classes by name.
 */
class EquationVariableListRequestDocumentClasses
{
    static java.lang.Class equationVariableListRequestDocumentClass;
        
    /**
     * Throws Throwable because initCause returns Throwable. ClassNotFoundException becomes
     * NoClassDefFoundError, keeping the original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
