/*
 * Holds one cached Class field and loadClass, which resolves a name or fails with
 * NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class ContainsSearchConditionClasses
{
    /**
     * Null until assigned; nothing in this class sets it.
     */
    static java.lang.Class containsSearchConditionClass;
    
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            // Because the throws clause names Throwable, every caller must catch or declare
            // Throwable, though only unchecked throwables escape.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence throws Throwable above. The
            // ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
