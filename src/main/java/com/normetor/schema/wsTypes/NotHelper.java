/*
 * Resolves a class by its fully qualified name; a missing class becomes a NoClassDefFoundError
 * whose cause is the ClassNotFoundException.
 */
package com.normetor.schema.wsTypes;

class NotHelper
{
    static Class notClass;
    
    static Class loadClass(String fqcn) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
