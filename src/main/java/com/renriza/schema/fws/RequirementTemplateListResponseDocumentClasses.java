package com.renriza.schema.fws;

/* synthetic */class RequirementTemplateListResponseDocumentClasses {

	/* synthetic */static Class requirementTemplateListResponseDocumentClass;
	/* synthetic */static Class requirementTemplateListResponseClass;

	/* synthetic */static Class classForName(String className) throws Throwable {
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
