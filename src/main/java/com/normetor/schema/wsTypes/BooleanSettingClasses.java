/*
 * Supplies a cached Class slot and a class lookup whose one checked failure becomes an unchecked
 * Error.
 */
package com.normetor.schema.wsTypes;

class BooleanSettingClasses {
    static java.lang.Class booleanSettingClass;
    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * cause kept.
     */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            // An unknown or malformed name fails here with ClassNotFoundException and leaves
            // through the catch below.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
