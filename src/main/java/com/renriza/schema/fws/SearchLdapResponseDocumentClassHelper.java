/*
 * Holds two static Class slots and a loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError carrying it as cause.
 */
package com.renriza.schema.fws;

class SearchLdapResponseDocumentClassHelper {
    static Class searchLdapResponseDocumentClass;

    static Class searchLdapResponseDocumentSearchLdapResponseClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
