package com.normetor.schema.enumConstants;

/**
 * Holds a cached class reference and loads classes by name.
 */
class DynamicScanStatusClassLookup {
    /**
     * Static and not final; this one reference is shared package-wide.
     */
    static Class dynamicScanStatusClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException
            // as its cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
