/*
 * Keeps two static Class slots, null until assigned, and a loadClass that reports an unknown name
 * as an unchecked Error with its cause.
 */
package com.renriza.schema.fws;

// holder for cached class references and a class lookup helper
	class VariableHistoryListForVariableV2ResponseDocumentClasses
	{
		static java.lang.Class responseDocumentClass;
	
		static java.lang.Class responseClass;
	
		
		static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
		{
			try
			{
				// Loads through this class's loader and initializes the class.
				return java.lang.Class.forName(className);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				// initCause returns Throwable, hence throws Throwable. A missing class surfaces as
				// NoClassDefFoundError carrying the original exception.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
	}
