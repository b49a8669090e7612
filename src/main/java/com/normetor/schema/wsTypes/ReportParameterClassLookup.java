package com.normetor.schema.wsTypes;

/**
 * Helper class for looking up generated classes by name.
 */
class ReportParameterClassLookup {
    /** java.lang.Class object of this xml-bean generated class. */
    static java.lang.Class reportParameterClass;

    /**
     * Retrieves the {@link java.lang.Class} instance of the specified class name using the default
     * classloader.
     * 
     * @param className - name of the class to lookup
     * @return {@link java.lang.Class} instance for the specified class name
     * @throws NoClassDefFoundError - when the class definition cannot be found.
     */
    static java.lang.Class lookupClass(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause. The
            // ClassNotFoundException is kept as the cause. Class.forName here resolves through
            // this class's own loader.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
