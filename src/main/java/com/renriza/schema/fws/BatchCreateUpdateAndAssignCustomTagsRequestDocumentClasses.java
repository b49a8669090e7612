package com.renriza.schema.fws;

/**
 * Holds class references and looks up classes by name.
 */
class BatchCreateUpdateAndAssignCustomTagsRequestDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class batchCreateUpdateAndAssignCustomTagsRequestClass;

    /**
     * Finds the named class
     */
    static java.lang.Class loadClass(String classname) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException noClass) {
            // initCause returns Throwable, which forces the throws Throwable clause. The
            // ClassNotFoundException is kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(noClass);
        }
    }
}
