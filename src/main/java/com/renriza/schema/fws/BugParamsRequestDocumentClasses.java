/*
 * Holds two cached Class fields and a forName wrapper whose only converted failure is
 * ClassNotFoundException.
 */
package com.renriza.schema.fws;

class BugParamsRequestDocumentClasses {

    /**
     * Both fields start null, and this class writes neither.
     */
    static Class classBugParamsRequestDocument;
    static Class classBugParamsRequestDocumentBugParamsRequest;

    static Class classForName(String className) throws Throwable {
	try {
	    // Static initializer failures escape without conversion.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Because initCause returns Throwable, the throws Throwable clause is required. The
	    // ClassNotFoundException is kept as the cause.
	    throw new NoClassDefFoundError().initCause(e);
	}
    }

}
