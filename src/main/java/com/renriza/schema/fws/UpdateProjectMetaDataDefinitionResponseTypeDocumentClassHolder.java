/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError whose cause
 * is the original exception.
 */
package com.renriza.schema.fws;

class UpdateProjectMetaDataDefinitionResponseTypeDocumentClassHolder {

	static java.lang.Class documentClass;

	static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
