package com.normetor.schema.wsTypes;

/**
 * An helper class that holds a Class object for com.normetor.schema.wsTypes.MetaDataValue
 *
 */
class MetaDataValueClassHelper
{
    static Class metaDataValueClass;

    static Class classForName(String className) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares Throwable; the
            // original exception is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
