/*
 * Declares two static Class slots, null by default, and a classForName that wraps
 * ClassNotFoundException in NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class RestoreRuntimeEventRequestDocumentClasses {

	static Class restoreRuntimeEventRequestDocumentClass;
	static Class restoreRuntimeEventRequestClass;

	/**
	 * A null className fails with NullPointerException before any wrapping applies.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			// Resolves the class by name so the static fields above can cache the Class objects.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError with the original exception kept as
			// its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
