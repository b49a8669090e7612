/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause.
 */
package com.renriza.schema.fws;

class ClassLiteralHelper {
	  static Class linkProjectVersionResponseDocumentClass;
	  static Class classForName(String className) throws Throwable {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError().initCause(e);
	    }
	  }
}
