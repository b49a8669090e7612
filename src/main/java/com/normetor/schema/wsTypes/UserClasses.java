/*
 * Looks up classes by name and holds two static Class fields.
 */
package com.normetor.schema.wsTypes;

class UserClasses {
    static Class userClass;
    static Class permissionTemplatesClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException stays as the cause, and because initCause returns
            // Throwable the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
