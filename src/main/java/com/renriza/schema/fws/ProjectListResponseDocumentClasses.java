/*
 * Holds two static Class slots, null until assigned, and a loadClass helper that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ProjectListResponseDocumentClasses
{
	static java.lang.Class responseDocumentClass;
	static java.lang.Class responseClass;
	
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
