/*
 * Loads classes by name; classForName declares Throwable because initCause returns Throwable, the
 * static type of what it throws.
 */
package com.renriza.schema.fws;

class AssignToProjectVersionResponseDocumentClasses {
	static java.lang.Class responseDocumentClass;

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
