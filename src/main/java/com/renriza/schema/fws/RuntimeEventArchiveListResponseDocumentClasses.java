/*
 * Keeps two static Class slots for the package and a classForName that translates a missing class
 * into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class RuntimeEventArchiveListResponseDocumentClasses
{
    /**
     * These cached Class references start as null and stay null until assigned.
     */
    static Class runtimeEventArchiveListResponseDocumentClass;
    static Class runtimeEventArchiveListResponseClass;

    /**
     * Because initCause returns Throwable, the throws Throwable clause is required. A missing
     * class is raised as NoClassDefFoundError, with the original ClassNotFoundException kept as
     * its cause.
     */
    static Class classForName(String class_name) throws Throwable
    {
        try {
            
			// The one-argument forName runs the target's static initializer on first use; an error
			// thrown there arrives as ExceptionInInitializerError, not wrapped.
			return Class.forName(class_name);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
