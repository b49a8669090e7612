/*
 * Loads a class by its fully qualified name, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.normetor.schema.wsTypes;

class MultiValuePropertyFilterConditionHelper
{
    static Class multiValuePropertyFilterConditionClass;
    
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
