/*
 * Holds two cached Class fields and a helper that resolves a class by name or fails with
 * NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class AnalysisNotificationEventDocumentClasses
{

    static Class classForName(String className) 	throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// initCause returns Throwable, so classForName must declare throws Throwable to rethrow it.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}

    /**
     * Both fields are package-visible, not final and start null; this class assigns neither.
     */
    static Class analysisNotificationEventDocumentClass;
	static Class analysisNotificationEventClass;

}
