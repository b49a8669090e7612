package com.renriza.schema.fws;

/**
 * Holds class references for the generated types and loads classes by name.
 */

class ProjectMetaDataDefinitionsListRequestDocumentClasses {
    static java.lang.Class projectMetaDataDefinitionsListRequestDocumentClass;
    static java.lang.Class projectMetaDataDefinitionsListRequestClass;

    static java.lang.Class loadClass(java.lang.String name)
            throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError with the original exception kept as its
            // cause. initCause returns Throwable, which is why the method declares Throwable
            // rather than a narrower exception.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
