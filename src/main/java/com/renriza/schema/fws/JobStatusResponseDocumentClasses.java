/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the lookup failure attached as its cause.
 */
package com.renriza.schema.fws;

class JobStatusResponseDocumentClasses
{
    static Class jobStatusResponseDocumentClass;
    static Class jobStatusResponseDocumentJobStatusResponseClass;

    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
