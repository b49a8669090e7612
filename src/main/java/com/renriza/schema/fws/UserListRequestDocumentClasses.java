package com.renriza.schema.fws;

class UserListRequestDocumentClasses
{
static Class class$(String s) throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, which is why class$ declares throws Throwable.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
    
    static Class userListRequestDocumentClass;

}
