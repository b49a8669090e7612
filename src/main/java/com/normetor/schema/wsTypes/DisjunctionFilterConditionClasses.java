/*
 * Combines one cached Class field with loadClass, a forName wrapper that converts only
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class DisjunctionFilterConditionClasses
{
    /**
     * Starts null; no member here writes it.
     */
    static java.lang.Class disjunctionFilterConditionClass;
    
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            // For a given name and loader, each successful call returns the same Class object.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence throws Throwable above. The
            // ClassNotFoundException remains available as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
