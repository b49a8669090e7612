/*
 * Loads classes by name and turns a missing class into a NoClassDefFoundError that wraps the
 * ClassNotFoundException; its static class fields stay null until assigned.
 */
package com.renriza.schema.fws;

class AssignToProjectVersionRequestDocumentClasses {
	static java.lang.Class requestDocumentClass;
	static java.lang.Class requestClass;

    static java.lang.Class classForName(String name) throws Throwable 
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
