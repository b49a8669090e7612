package com.normetor.schema.enumConstants;

/**
 * Holds a cached class reference and loads classes by name.
 */
class DynamicScanParameterTypeClassLookup {
    /**
     * Static and not final, so every caller in the package shares this single reference.
     */
    static Class dynamicScanParameterTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, with the original
            // ClassNotFoundException kept as its cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
