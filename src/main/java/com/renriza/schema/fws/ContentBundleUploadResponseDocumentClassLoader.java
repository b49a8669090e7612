/*
 * Looks up classes with Class.forName, rethrowing ClassNotFoundException as NoClassDefFoundError
 * carrying the original as cause.
 */
package com.renriza.schema.fws;

class ContentBundleUploadResponseDocumentClassLoader {
	static Class contentBundleUploadResponseDocumentClass;

	static Class classForName(String str) throws Throwable {
		try {
			return Class.forName(str);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError().
				initCause(e);
		}
	}

}
