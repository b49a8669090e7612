/*
 * Holds two static Class fields and a loadClass helper that resolves a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package com.renriza.schema.fws;

class UpdateAlertDefinitionAndPropagateV2ResponseDocumentClassLiterals
{
	
	static java.lang.Class documentClass;
	
	 
	static java.lang.Class responseClass;
	
	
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
