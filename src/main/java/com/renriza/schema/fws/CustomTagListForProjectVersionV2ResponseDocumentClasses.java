/*
 * Loads a class by name for two static class slots, reporting a missing class as a linkage error
 * rather than a checked exception.
 */
package com.renriza.schema.fws;

class CustomTagListForProjectVersionV2ResponseDocumentClasses {
	static java.lang.Class documentClass;
	static java.lang.Class responseClass;

	static java.lang.Class classForName(String typeName) throws Throwable {
		try {
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the method has to declare throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
