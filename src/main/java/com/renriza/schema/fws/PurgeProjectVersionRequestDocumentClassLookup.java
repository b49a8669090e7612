/*
 * Maps a class name to a Class through Class.forName, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError caused by it; initCause returns Throwable, hence the throws clause.
 */
package com.renriza.schema.fws;

class PurgeProjectVersionRequestDocumentClassLookup
{
    static Class classForName ( String className ) throws Throwable
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }

    static Class documentClass;
    static Class requestClass;
}
