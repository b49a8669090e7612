/*
 * Loads classes by name and keeps two static class slots, which nothing shown here assigns.
 */
package com.renriza.schema.fws;

/**
 * Holds cached class references and a class lookup helper.
 */
class LdapEntityDeleteRequestDocumentClasses
{
    static Class ldapEntityDeleteRequestDocumentClass;
    static Class ldapEntityDeleteRequestClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // initCause keeps the lookup failure as the cause, and because it returns Throwable
            // the method must declare throws Throwable.
            throw new NoClassDefFoundError( ).initCause( e );
        }
    }
}
