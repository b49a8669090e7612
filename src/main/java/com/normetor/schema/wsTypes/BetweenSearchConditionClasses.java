/*
 * Keeps one cached Class field and a helper that turns a failed name lookup into an Error.
 */
package com.normetor.schema.wsTypes;

class BetweenSearchConditionClasses {
    /**
     * Starts null and is not final, so package code may store a resolved class here.
     */
    static java.lang.Class betweenSearchConditionClass;
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The new error carries no message of its own; the class name shows only through the
            // cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
