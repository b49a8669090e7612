/*
 * Holds a static Class slot and a loadClass helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package com.renriza.schema.fws;

class ProjectListRequestDocumentClasses
{
	static java.lang.Class requestDocumentClass;
	
	static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try {
			return java.lang.Class.forName(className);
		}
		catch ( ClassNotFoundException x ) {
			throw new NoClassDefFoundError().initCause(x);
		}
    }
}
