/*
 * Resolves a class from its name and rethrows a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CustomTagListRequestDocumentClasses {
	static java.lang.Class documentClass;
	static java.lang.Class requestClass;

	static java.lang.Class classForName(String typeName) throws Throwable {
		try {
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// The original ClassNotFoundException stays reachable through getCause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
