/*
 * Loads a class by name for this package and holds one static Class field.
 */
package com.normetor.schema.wsTypes;

class MeasurementHistoryClassLiterals
{
    static Class measurementHistoryClass;

    static java.lang.Class classForName ( java.lang.String className ) throws java.lang.Throwable
		{
			try
			{
				return java.lang.Class.forName ( className );
			}
			catch ( java.lang.ClassNotFoundException e )
			{
				// initCause returns a Throwable, so the method declares Throwable; the
				// ClassNotFoundException is kept as the cause.
				throw new java.lang.NoClassDefFoundError().initCause( e );
			}
		}
}
