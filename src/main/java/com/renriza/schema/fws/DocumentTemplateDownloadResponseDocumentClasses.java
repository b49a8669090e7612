package com.renriza.schema.fws;

/**
 * A utility class that holds document class references and loads classes by name.
 */
class DocumentTemplateDownloadResponseDocumentClasses
{
    static java.lang.Class documentTemplateDownloadResponseDocumentClass;
    static java.lang.Class documentTemplateDownloadResponseClass;
        
    /**
     * Declared to throw Throwable because initCause returns Throwable. A missing class surfaces as
     * NoClassDefFoundError, with the original ClassNotFoundException as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
