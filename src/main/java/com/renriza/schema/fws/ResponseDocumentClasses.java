/*
 * Keeps one static Class slot and a lookup that turns a missing class into an unchecked Error.
 */
package com.renriza.schema.fws;

class ResponseDocumentClasses {

	static Class responseDocumentClass;

	static Class classForName(String className) throws Throwable {
		// Looks up the class by name, so the result is cached in the static fields above.
		try {
			// Nothing is written to the field; the Class is only returned.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error with its cause attached.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
