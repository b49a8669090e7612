package com.renriza.schema.fws;

/**
 * Holds cached class references and resolves classes by name for
 * com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument
 */
class SnapshotsForProjectVersionAndDateRequestClassLoader {
    static Class documentClass;
    static Class requestClass;

    /**
     * Class.forName resolves the name through the class loader that loaded this class.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable instead of
            // NoClassDefFoundError.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
