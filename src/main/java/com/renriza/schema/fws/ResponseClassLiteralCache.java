/*
 * Holds one static Class field and loads classes by name, reporting missing ones as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ResponseClassLiteralCache {
	static Class documentClass;

	static Class loadClass(String n) throws Throwable {
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException ex) {
			// initCause returns Throwable, hence the broad throws clause; the original exception
			// is kept as the cause.
			throw new NoClassDefFoundError().initCause(ex);
		}
	}
}
