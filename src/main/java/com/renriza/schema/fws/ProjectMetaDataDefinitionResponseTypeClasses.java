package com.renriza.schema.fws;

/**
 * Holds a class reference for the generated type and loads classes by name.
 */

class ProjectMetaDataDefinitionResponseTypeClasses {
    static java.lang.Class projectMetaDataDefinitionResponseTypeClass;

    static java.lang.Class loadClass(java.lang.String name)
            throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError, with the original exception kept as
            // its cause. initCause returns Throwable, which is why the method declares Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
