/*
 * Pairs two static Class slots with a lookup that turns an unknown class name into an unchecked
 * Error whose cause is the lookup failure.
 */
package com.renriza.schema.fws;

class UpdateResponseDocumentClasses {
    static Class updateResponseDocumentClass;
    /**
     * Holds one cached Class for each type: the document and its nested UpdateResponse element.
     */
    static Class updateResponseClass;

    static Class classForName(String className) throws Throwable {
        try {
            // A null name yields NullPointerException instead.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A class that cannot be found becomes NoClassDefFoundError, with the lookup failure
            // kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
