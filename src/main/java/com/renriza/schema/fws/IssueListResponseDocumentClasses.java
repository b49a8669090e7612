/*
 * Keeps two static Class slots and a lookup that maps a class name to its Class, surfacing an
 * absent class as an unchecked Error with the cause attached.
 */
package com.renriza.schema.fws;

// Holds cached class references for the document types
class IssueListResponseDocumentClasses
{

    static Class issueListResponseDocumentClass;
    static Class issueListResponseClass;

    /**
     * initCause returns Throwable, so this method must declare Throwable. Callers then get an
     * Error instead of a checked ClassNotFoundException.
     */
    static Class classForName(String s) throws Throwable
    {
        try
        {
            // A null name raises NullPointerException here rather than the wrapped error.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
