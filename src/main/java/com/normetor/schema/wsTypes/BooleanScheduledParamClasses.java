/*
 * Holds one cached Class reference and a lookup by name that rethrows a missing class as an Error.
 */
package com.normetor.schema.wsTypes;

class BooleanScheduledParamClasses {
    static java.lang.Class booleanScheduledParamClass;
    /**
     * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError, with
     * the cause attached.
     */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            // Resolves through the loader that defined this class and runs the target's static
            // initializer on first load.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
