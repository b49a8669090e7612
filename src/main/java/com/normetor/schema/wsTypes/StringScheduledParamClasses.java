/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError whose cause is the
 * lookup failure; throws Throwable follows from initCause returning Throwable.
 */
package com.normetor.schema.wsTypes;

/**
 * Class reference and class lookup for StringScheduledParam.
 */
class StringScheduledParamClasses
{
    static java.lang.Class stringScheduledParamClass = null;

    static java.lang.Class classForName(java.lang.String className)
            throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
