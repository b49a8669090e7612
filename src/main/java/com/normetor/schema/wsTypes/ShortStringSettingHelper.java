/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package com.normetor.schema.wsTypes;

class ShortStringSettingHelper
{
    static java.lang.Class classShortStringSetting;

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
