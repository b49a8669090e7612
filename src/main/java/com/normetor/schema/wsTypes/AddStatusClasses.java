/*
 * Offers one cached Class field and a lookup that resolves a class by its fully qualified name.
 */
package com.normetor.schema.wsTypes;

/**
 * Holds a cached class reference and the helper that resolves it by name.
 */
class AddStatusClasses {
    static Class addStatusClass;

    static Class classForName(String className) throws Throwable {
        try {
            // A null name makes Class.forName throw NullPointerException, which the catch below
            // does not convert.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
