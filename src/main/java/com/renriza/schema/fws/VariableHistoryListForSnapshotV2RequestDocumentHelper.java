/*
 * Holds two static Class fields and classForName, which loads a class by name and turns
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package com.renriza.schema.fws;

class VariableHistoryListForSnapshotV2RequestDocumentHelper {
	static Class classOfVariableHistoryListForSnapshotV2RequestDocument;
	static Class classOfVariableHistoryListForSnapshotV2RequestDocumentVariableHistoryListForSnapshotV2Request;

	static Class classForName(String s) throws Throwable {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// The method declares throws Throwable because initCause returns a Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
