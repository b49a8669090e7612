/*
 * Supplies a name-to-Class lookup that converts a missing class into an Error, beside two static
 * Class slots that start null and are shared across the package.
 */
package com.renriza.schema.fws;

/// <summary>
/// A helper used in static initialization references.
/// </summary>
class DocumentDefinitionListResponseDocumentClasses
{
	static java.lang.Class documentDefinitionListResponseDocumentClass;
	static java.lang.Class documentDefinitionListResponseClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError with the cause kept; initCause returns
	 * Throwable, hence the throws clause.
	 */
	static java.lang.Class classForName(String className) throws java.lang.Throwable {
	   try {
		   // A null className makes forName throw NullPointerException, which passes through
		   // unwrapped.
		   return Class.forName(className);
		} catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError().initCause(e);
		}
	}

}
