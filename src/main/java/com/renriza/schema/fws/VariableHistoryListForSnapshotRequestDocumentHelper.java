/*
 * Keeps two static Class fields and classForName, which loads a class by name and rethrows a
 * missing class as NoClassDefFoundError with the lookup failure attached as cause.
 */
package com.renriza.schema.fws;

class VariableHistoryListForSnapshotRequestDocumentHelper {
	static Class classOfVariableHistoryListForSnapshotRequestDocument;
	static Class classOfVariableHistoryListForSnapshotRequestDocumentVariableHistoryListForSnapshotRequest;

	static Class classForName(String s) throws Throwable {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is why the method declares throws Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
