/*
 * Resolves class names with a missing class reported as NoClassDefFoundError, alongside two
 * package-shared static Class fields.
 */
package com.renriza.schema.fws;

/**
 * Holds cached Class slots and a lookup helper for the response document types.
 */
class ProjectMetaDataValueResponseDocumentClasses {
	/**
	 * Both fields stay null until some caller in the package assigns them.
	 */
	static Class projectMetaDataValueResponseDocumentClass;
	static Class projectMetaDataValueResponseClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError; initCause returns Throwable, hence
	 * throws Throwable.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
