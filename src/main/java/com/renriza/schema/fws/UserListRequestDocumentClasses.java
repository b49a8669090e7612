/*
 * Resolves class names to Class objects, reporting a missing class as NoClassDefFoundError, and
 * declares one static Class slot that defaults to null.
 */
package com.renriza.schema.fws;

class UserListRequestDocumentClasses
{
static Class classForName(String s) throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
    
    static Class userListRequestDocumentClass;

}
