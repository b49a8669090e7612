/*
 * Holds two class-reference slots and resolves classes by name, rethrowing a failed lookup as an
 * Error.
 */
package com.renriza.schema.fws;

class IssueListRequestDocumentHelper
{
    static java.lang.Class issueListRequestDocumentClass;
    
    static java.lang.Class issueListRequestClass;
    
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            // The lookup goes through the class loader that loaded this helper.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
