/*
 * Resolves classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * cause kept; two static Class fields start null.
 */
package com.renriza.schema.fws;

class MeasurementHistoryListClassLookup { 
	  static Class measurementHistoryListDocumentClass;
	  static Class measurementHistoryListRequestClass;
	  static Class classForName(String className) throws Throwable {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError().initCause(e);
	    }
	  }
}
