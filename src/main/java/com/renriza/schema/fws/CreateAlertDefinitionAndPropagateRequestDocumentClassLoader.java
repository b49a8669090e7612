/*
 * Resolves classes by name via Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.renriza.schema.fws;

class CreateAlertDefinitionAndPropagateRequestDocumentClassLoader {
	static Class createAlertDefinitionAndPropagateRequestDocumentClass;

	static Class createAlertDefinitionAndPropagateRequestClass;

	static Class classForName(String str) throws Throwable {
		try {
			return Class.forName(str);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError().
				initCause(e);
		}
	}

}
