/*
 * Keeps a cached Class field and a loadClass helper that resolves names with Class.forName.
 */
package com.normetor.schema.wsTypes;

class PayloadEntryClasses {

    static Class payloadEntryClass;

    static Class loadClass(String className) throws Throwable {
        try {
            // If the named class is not yet initialized, this call initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
