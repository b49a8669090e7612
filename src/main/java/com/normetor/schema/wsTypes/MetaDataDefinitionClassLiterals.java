/*
 * Loads a class by name for this package and holds one static Class field.
 */
package com.normetor.schema.wsTypes;

class MetaDataDefinitionClassLiterals
{
    static Class metaDataDefinitionClass;

    static java.lang.Class classForName ( java.lang.String className ) throws java.lang.Throwable
		{
			try
			{
				return java.lang.Class.forName ( className );
			}
			catch ( java.lang.ClassNotFoundException e )
			{
				// A missing class surfaces as NoClassDefFoundError, keeping the
				// ClassNotFoundException as its cause for the stack trace.
				throw new java.lang.NoClassDefFoundError().initCause( e );
			}
		}
}
