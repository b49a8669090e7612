/*
 * Resolves a class by name; a ClassNotFoundException is rethrown as a NoClassDefFoundError
 * carrying it as cause.
 */
package com.renriza.schema.fws;

class UpdateProjectRequestDocumentClassHolder {

	static java.lang.Class documentClass;

	static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
