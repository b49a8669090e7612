/*
 * Loads a class by name and holds two static Class slots, both starting as null.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndPriorToDateV2RequestDocumentClassHelper {
    static Class snapshotsForProjectVersionAndPriorToDateV2RequestDocumentClass = null;
    static Class snapshotsForProjectVersionAndPriorToDateV2RequestClass = null;

    static Class loadClass(String typeName) throws Throwable {
        try {
            return ((Class.forName(typeName)));
        }
        catch (ClassNotFoundException cnfe) {
            // The ClassNotFoundException becomes the cause of a NoClassDefFoundError; since
            // initCause returns Throwable, the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
