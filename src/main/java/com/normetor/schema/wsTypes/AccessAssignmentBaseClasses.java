/*
 * Keeps one cached Class slot and a lookup that resolves names through Class.forName.
 */
package com.normetor.schema.wsTypes;

/**
 * Holds a cached class reference and the helper that resolves it by name.
 */
class AccessAssignmentBaseClasses {
    /**
     * Starts null; this class never assigns it, and any class in the package may fill it.
     */
    static Class accessAssignmentBaseClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
