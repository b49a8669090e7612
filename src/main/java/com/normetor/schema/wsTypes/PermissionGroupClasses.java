/*
 * Holds two independent cached Class fields and one loadClass helper that resolves classes by
 * name.
 */
package com.normetor.schema.wsTypes;

class PermissionGroupClasses {

    /**
     * Each field starts null, and this class assigns neither.
     */
    static Class permissionGroupClass;

    static Class assignedPermissionsClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
