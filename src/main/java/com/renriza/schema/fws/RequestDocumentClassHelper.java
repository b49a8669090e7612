package com.renriza.schema.fws;

/**
 * Holds one class-lookup method and two class fields that start out null.
 */
class RequestDocumentClassHelper {

    /**
     * Returns the class object associated with the class or interface with the given string name,
     * wrapping a ClassNotFoundException in a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            // Class.forName resolves through this class's own loader and initializes the class it
            // finds.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The ClassNotFoundException stays reachable as the cause.
            throw new NoClassDefFoundError().initCause(ex);
        }
    } //loadClass()

    static Class requestDocumentClass = null;
    static Class requestClass = null;

} //end of com.renriza.schema.fws.RequestDocumentClassHelper
