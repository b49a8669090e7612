/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, with the original
 * exception as its cause.
 */
package com.normetor.schema.wsTypes;

class MeasurementEntryHelper
{
    static Class measurementEntryClass;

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
