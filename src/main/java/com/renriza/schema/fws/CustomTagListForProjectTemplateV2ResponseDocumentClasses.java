/*
 * Keeps two static Class slots and a lookup helper that loads classes by fully qualified name,
 * reporting a missing class as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CustomTagListForProjectTemplateV2ResponseDocumentClasses {
    static java.lang.Class documentClass$;
    static java.lang.Class responseClass$;

    static java.lang.Class classForName(java.lang.String fqcn) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method must declare throws Throwable;
            // the original exception stays reachable as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
