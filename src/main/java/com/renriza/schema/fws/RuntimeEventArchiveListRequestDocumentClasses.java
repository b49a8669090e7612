/*
 * Provides a by-name class lookup that reports a missing class as an unchecked Error, next to one
 * static Class slot for package code.
 */
package com.renriza.schema.fws;

class RuntimeEventArchiveListRequestDocumentClasses
{
    /**
     * Stays null until something assigns it.
     */
    static Class runtimeEventArchiveListRequestDocumentClass;

    /**
     * initCause returns Throwable, so the rethrown error has static type Throwable, and that
     * forces the throws Throwable clause. A missing class therefore surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    static Class classForName(String class_name) throws Throwable
    {
        try {
            
			// Uses this class's own loader; failures other than ClassNotFoundException, such as a
			// NullPointerException for a null name, propagate unchanged.
			return Class.forName(class_name);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
