/*
 * Keeps one cached Class field and a lookup that resolves a class by name through Class.forName.
 */
package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name.
class AbstractArchiveRuntimeEventResponseClasses {
    /**
     * Starts null; this class never stores into it.
     */
    static Class classRef$com$fortify$schema$fws$AbstractArchiveRuntimeEventResponse;

    static Class classForName(String className) throws Throwable {
        try {
            // Initializer failures surface as ExceptionInInitializerError and are not caught.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
