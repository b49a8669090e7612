/*
 * Class.forName lookup that reports an absent class as NoClassDefFoundError carrying the
 * ClassNotFoundException as cause, declared throws Throwable because initCause returns that type.
 */
package com.normetor.schema.wsTypes;

/**
 * Class reference and class lookup for SystemSetting.
 */
class SystemSettingClasses
{
    static java.lang.Class systemSettingClass = null;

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
