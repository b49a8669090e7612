/*
 * Resolves class names through loadClass, turning a missing class into NoClassDefFoundError, and
 * keeps two static Class fields shared within the package.
 */
package com.renriza.schema.fws;

// Cached class references and class loading helper for the enclosing types.
class RuntimeApplicationListResponseDocumentClasses {
	/**
	 * One cached class field for each enclosing type: the document and its response element.
	 */
	static Class documentClass;
	static Class responseClass;

	static Class loadClass(String className) throws Throwable {
		try {
			// The loaded class is also initialized, so its static initializer may run during this
			// call.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the throws Throwable clause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
