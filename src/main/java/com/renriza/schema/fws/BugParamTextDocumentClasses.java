/*
 * Keeps one cached Class field and a forName wrapper that reports a missing class as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class BugParamTextDocumentClasses {

    /**
     * Starts null and is never set within this class.
     */
    static Class classBugParamTextDocument;

    static Class classForName(String className) throws Throwable {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Because initCause returns Throwable, the method must declare throws Throwable. The
	    // original exception is kept as the cause.
	    throw new NoClassDefFoundError().initCause(e);
	}
    }

}
