/*
 * Pairs two static Class slots, null until assigned, with a lookup that reports an unknown class
 * name as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class RequirementTemplateListResponseDocumentClasses {

	static Class requirementTemplateListResponseDocumentClass;
	static Class requirementTemplateListResponseClass;

	/**
	 * The result is returned and not stored, so the fields above change only when a caller assigns
	 * them.
	 */
	static Class classForName(String className) throws Throwable {
		try {
			// Resolves a class by name and caches the result in the fields above for later
			// class-literal lookups.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error and keeps the cause. Because
			// initCause returns Throwable, the method declares Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
