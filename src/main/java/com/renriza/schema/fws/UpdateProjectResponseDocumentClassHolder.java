package com.renriza.schema.fws;

class UpdateProjectResponseDocumentClassHolder {

	static java.lang.Class documentClass;

	static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();
			// Class.forName uses this holder's defining class loader, and a miss becomes
			// NoClassDefFoundError.
			throw (java.lang.NoClassDefFoundError) ncdf.initCause(ex);
		}
	}
}
