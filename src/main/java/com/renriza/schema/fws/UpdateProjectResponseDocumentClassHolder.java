/*
 * Looks up a class by name and converts ClassNotFoundException into a NoClassDefFoundError
 * carrying the original as cause.
 */
package com.renriza.schema.fws;

class UpdateProjectResponseDocumentClassHolder {

	static java.lang.Class documentClass;

	static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
