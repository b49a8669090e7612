package com.normetor.schema.wsTypes;

/**
 * An helper class that holds a Class object for com.normetor.schema.wsTypes.MetaDataSelectedValue
 *
 */
class MetaDataSelectedValueClassHelper
{
    static Class metaDataSelectedValueClass;

    static Class classForName(String className) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the method declares Throwable; the
            // ClassNotFoundException stays reachable as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
