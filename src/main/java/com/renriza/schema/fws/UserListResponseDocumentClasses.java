/*
 * Provides a name-to-Class lookup with an unchecked failure and two static Class slots the package
 * may fill.
 */
package com.renriza.schema.fws;

class UserListResponseDocumentClasses
{

static Class classForName(String s) throws Throwable
    {
        try
        {
            // Only ClassNotFoundException is wrapped; any other error from loading passes through.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException
            // as its cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
    
    static Class userListResponseDocumentClass;
    
    static Class userListResponseClass;

}
