/*
 * Loads a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package com.normetor.schema.wsTypes;

class SinglePropertyFilterConditionHelper
{
    static java.lang.Class classSinglePropertyFilterCondition;

    static java.lang.Class classForName(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException c)
        {
            throw new java.lang.NoClassDefFoundError().initCause(c);
        }
    }
}
