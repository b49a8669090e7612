/*
 * Keeps two static Class slots and a lookup that rethrows a failed Class.forName as
 * NoClassDefFoundError, with its cause attached.
 */
package com.renriza.schema.fws;

class AuditViewRequestDocumentClassHolder {
	static Class auditViewRequestDocumentClass;
	static Class auditViewRequestClass;
	    
	static Class classForName(String fqcn) throws Throwable {
	    try {
	        return Class.forName(fqcn);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError().initCause(e);
	    }
	}
}
