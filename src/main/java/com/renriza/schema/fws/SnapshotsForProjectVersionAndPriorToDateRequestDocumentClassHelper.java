/*
 * Loads a class by name and keeps two static Class slots, each starting as null.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndPriorToDateRequestDocumentClassHelper {
    static Class snapshotsForProjectVersionAndPriorToDateRequestDocumentClass = null;
    static Class snapshotsForProjectVersionAndPriorToDateRequestClass = null;

    static Class loadClass(String typeName) throws Throwable {
        try {
            return ((Class.forName(typeName)));
        }
        catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError keeps the ClassNotFoundException as its cause; initCause
            // returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
