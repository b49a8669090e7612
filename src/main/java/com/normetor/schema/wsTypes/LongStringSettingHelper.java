/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.normetor.schema.wsTypes;

class LongStringSettingHelper
{
    static Class longStringSettingClass;

    static Class classForName(String name) throws Throwable
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
