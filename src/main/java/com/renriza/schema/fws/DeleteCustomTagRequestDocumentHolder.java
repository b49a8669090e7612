/*
 * Keeps two static Class slots, null unless assigned, beside a helper that looks up a class by
 * name through Class.forName.
 */
package com.renriza.schema.fws;

class DeleteCustomTagRequestDocumentHolder {
    static java.lang.Class deleteCustomTagRequestDocumentClass$com$fortify$schema$fws$DeleteCustomTagRequestDocument;

    static java.lang.Class deleteCustomTagRequestClass$com$fortify$schema$fws$DeleteCustomTagRequestDocument$DeleteCustomTagRequest;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause gives back a Throwable, so loadClass declares throws Throwable; the
            // original lookup failure remains reachable as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
