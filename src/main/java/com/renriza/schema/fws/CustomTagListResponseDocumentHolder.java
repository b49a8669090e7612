/*
 * Keeps two static Class slots, which stay null unless assigned, plus a helper that resolves a
 * class by its fully qualified name.
 */
package com.renriza.schema.fws;

class CustomTagListResponseDocumentHolder {
    static java.lang.Class customTagListResponseDocumentClass$com$fortify$schema$fws$CustomTagListResponseDocument;

    static java.lang.Class customTagListResponseClass$com$fortify$schema$fws$CustomTagListResponseDocument$CustomTagListResponse;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass must declare throws Throwable;
            // the ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
