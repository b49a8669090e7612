/*
 * Resolves a class by name with Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause attached.
 */
package com.renriza.schema.fws;

class ArchiveRuntimeEventsInDateRangeV2ResponseDocumentClassLookup {

	static Class documentClass;
	static Class responseClass;

	static public Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
