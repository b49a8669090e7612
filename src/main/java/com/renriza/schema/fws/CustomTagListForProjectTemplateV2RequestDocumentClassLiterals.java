/*
 * Holds two Class slots and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CustomTagListForProjectTemplateV2RequestDocumentClassLiterals
{
    static java.lang.Class customTagListForProjectTemplateV2RequestDocumentClass;
    static java.lang.Class customTagListForProjectTemplateV2RequestClass;
    
    static java.lang.Class loadClass(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // Because initCause returns Throwable while keeping the ClassNotFoundException as
            // cause, the method has to declare Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
