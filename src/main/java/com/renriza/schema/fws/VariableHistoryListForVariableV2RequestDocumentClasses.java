/*
 * Provides loadClass, a by-name lookup that turns a missing class into NoClassDefFoundError, and
 * two static Class slots for package code.
 */
package com.renriza.schema.fws;

// holder for cached class references and a class lookup helper
	class VariableHistoryListForVariableV2RequestDocumentClasses
	{
		static java.lang.Class requestDocumentClass;
	
		static java.lang.Class requestClass;
	
		
		static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
		{
			try
			{
				// A null className throws NullPointerException, which is not wrapped.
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
