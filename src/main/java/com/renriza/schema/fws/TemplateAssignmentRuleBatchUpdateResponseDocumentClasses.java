package com.renriza.schema.fws;

/**
 * Holds the class reference for the response document type.
 */
class TemplateAssignmentRuleBatchUpdateResponseDocumentClasses
{
    /**
     * Class reference for the response document type.
     */
    static Class documentClass;

    /**
     * Looks the class up through this class's own loader. A missing class becomes
     * NoClassDefFoundError, with the original kept as its cause.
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
