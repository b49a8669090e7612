/*
 * Provides a classForName that surfaces an unknown name as an unchecked Error, next to two static
 * Class slots shared by the package.
 */
package com.renriza.schema.fws;

/**
 * Holds cached Class slots and a lookup helper for the request document types.
 */
class ProjectMetaDataValuesListRequestDocumentClasses {
	static Class projectMetaDataValuesListRequestDocumentClass;
	static Class projectMetaDataValuesListRequestClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError; initCause returns Throwable, hence
	 * throws Throwable.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			// The lookup is repeated on every call; nothing here stores the returned Class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
