package com.renriza.schema.fws;

/**
 * Holds class references for the request document types.
 */
class TemplateAssignmentRuleBatchUpdateRequestDocumentClasses
{
    /**
     * Class reference for the request document type.
     */
    static Class documentClass;
    
    /**
     * Class reference for the nested request element type.
     */
    static Class requestClass;

    /**
     * initCause returns Throwable, hence the throws clause. A missing class surfaces as
     * NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
