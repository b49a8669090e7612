/*
 * Looks up classes by name for the package, rethrowing a missing class as an Error, and keeps two
 * static Class fields that default to null.
 */
package com.renriza.schema.fws;

/// <summary>
/// A helper used in static initialization references.
/// </summary>
class DocumentTemplateDownloadRequestDocumentClasses
{
	static java.lang.Class documentTemplateDownloadRequestDocumentClass;
	static java.lang.Class documentTemplateDownloadRequestClass;
	
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError with its cause attached; initCause
	 * returns Throwable, so Throwable is declared.
	 */
	static java.lang.Class classForName(String className) throws java.lang.Throwable {
	   try {
		   // Only ClassNotFoundException is caught; a LinkageError such as
		   // ExceptionInInitializerError from the target's static initializer propagates
		   // unchanged.
		   return Class.forName(className);
		} catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError().initCause(e);
		}
	}

}
