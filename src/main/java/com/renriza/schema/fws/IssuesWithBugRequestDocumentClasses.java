/*
 * Provides a by-name class lookup whose only failure translation is ClassNotFoundException to
 * NoClassDefFoundError, and two static Class fields starting at null.
 */
package com.renriza.schema.fws;

// Holds cached class references for the document types
class IssuesWithBugRequestDocumentClasses
{

    static Class issuesWithBugRequestDocumentClass;
    static Class issuesWithBugRequestClass;

    /**
     * initCause returns Throwable, forcing this declaration. A missing class surfaces as
     * NoClassDefFoundError rather than a checked exception.
     */
    static Class classForName(String s) throws Throwable
    {
        try
        {
            // Errors raised while linking or initializing the named class are not caught and reach
            // the caller as they are.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
