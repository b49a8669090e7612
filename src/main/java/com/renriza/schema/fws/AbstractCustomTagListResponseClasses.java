/*
 * Combines a single cached Class field with a lookup by name whose only converted failure is
 * ClassNotFoundException.
 */
package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name.
class AbstractCustomTagListResponseClasses {
    /**
     * Package-visible and not final; its initial value is null.
     */
    static Class classRef$com$fortify$schema$fws$AbstractCustomTagListResponse;

    static Class classForName(String className) throws Throwable {
        try {
            // Initializes the named class here if that has not already happened.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, with the original exception kept
            // as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
