/*
 * Keeps two Class fields that stay null until assigned, and turns a failed lookup into a
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

// Cached class references with a by-name class lookup helper.
class PermissionTemplateListResponseDocumentLoader {
    static Class permissionTemplateListResponseDocumentClass;
    static Class permissionTemplateListResponseClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so loadClass has to declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
