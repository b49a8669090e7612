/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause; the method declares Throwable because initCause returns
 * Throwable.
 */
package com.renriza.schema.fws;

class IssuesWithBugResponseDocumentClasses
{
    static Class issuesWithBugResponseDocumentClass;
    static Class issuesWithBugResponseDocumentIssuesWithBugResponseClass;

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
