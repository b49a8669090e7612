package com.normetor.schema.wsTypes;

class AlertTriggerClasses
{

    static Class class$(String className) 	throws Throwable
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// initCause returns Throwable, which is why class$ declares throws Throwable.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}

    static Class alertTriggerClass;

}
