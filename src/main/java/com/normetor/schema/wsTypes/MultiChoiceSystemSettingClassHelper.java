package com.normetor.schema.wsTypes;

/**
 * An helper class that holds a Class object for com.normetor.schema.wsTypes.MultiChoiceSystemSetting
 *
 */
class MultiChoiceSystemSettingClassHelper
{
    static Class multiChoiceSystemSettingClass;

    static Class classForName(String className) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so Throwable is declared; the ClassNotFoundException
            // remains available as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
