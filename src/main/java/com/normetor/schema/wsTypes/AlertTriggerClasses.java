/*
 * A by-name class lookup followed by one cached Class field that starts out null.
 */
package com.normetor.schema.wsTypes;

class AlertTriggerClasses
{

    static Class classForName(String className) 	throws Throwable
	{
		try
		{
			// Failures other than ClassNotFoundException, such as linkage errors, propagate
			// unchanged.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// initCause returns Throwable, which is why classForName declares throws Throwable.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}

    static Class alertTriggerClass;

}
