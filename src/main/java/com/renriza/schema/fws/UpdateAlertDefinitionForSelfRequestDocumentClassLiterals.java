/*
 * Holds two static Class fields and a loadClass helper that looks up a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError that carries the original cause.
 */
package com.renriza.schema.fws;

class UpdateAlertDefinitionForSelfRequestDocumentClassLiterals
{
	
	static java.lang.Class documentClass;
	
	 
	static java.lang.Class requestClass;
	
	
	static java.lang.Class loadClass( java.lang.String className )
	  throws java.lang.Throwable
	{
	    try
	    {
	        return java.lang.Class.forName( className );
	    }
	    catch ( java.lang.ClassNotFoundException e )
	    {
	        throw new java.lang.NoClassDefFoundError().initCause( e );
	    }
	}
}
