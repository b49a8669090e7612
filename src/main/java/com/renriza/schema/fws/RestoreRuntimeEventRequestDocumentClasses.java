package com.renriza.schema.fws;

/* synthetic */class RestoreRuntimeEventRequestDocumentClasses {

	/* synthetic */static Class class$com$fortify$schema$fws$RestoreRuntimeEventRequestDocument;
	/* synthetic */static Class class$com$fortify$schema$fws$RestoreRuntimeEventRequestDocument$RestoreRuntimeEventRequest;

	/* synthetic */static Class class$(String className) throws Throwable {
		try {
			// Resolves the class by name so the static fields above can cache the Class objects.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError with the original exception kept as
			// its cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
