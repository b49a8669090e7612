/*
 * Looks up a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
 * original as cause; initCause returns Throwable, hence the throws Throwable clause.
 */
package com.normetor.schema.wsTypes;

/**
 * Class references and class lookup for StringMap.
 */
class StringMapClasses
{
    static java.lang.Class stringMapClass = null;
    static java.lang.Class stringMapEntriesClass = null;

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
