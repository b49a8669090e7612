/*
 * Keeps a cached Class field and a lookup that turns a class it cannot find into an Error.
 */
package com.renriza.schema.fws;

class BugParamsDocumentClasses {

    static Class classBugParamsDocument;

    static Class classForName(String className) throws Throwable {
	try {
	    // Resolves through this class's loader; on failure the catch keeps the
	    // ClassNotFoundException as the cause.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Because initCause returns Throwable, the throws Throwable clause is required.
	    throw new NoClassDefFoundError().initCause(e);
	}
    }

}
