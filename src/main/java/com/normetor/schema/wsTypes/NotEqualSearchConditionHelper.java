/*
 * Looks up a class by its fully qualified name and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError carrying it as the cause.
 */
package com.normetor.schema.wsTypes;

class NotEqualSearchConditionHelper
{
    static Class notEqualSearchConditionClass;
    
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
