/*
 * Maps a class name to its Class via loadClass, reporting an unknown name as NoClassDefFoundError,
 * and keeps one static Class slot.
 */
package com.renriza.schema.fws;

// Cached class reference and class loading helper for the enclosing type.
class RestoreRuntimeEventResponseDocumentClasses {
	static Class documentClass;

	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is why the method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
