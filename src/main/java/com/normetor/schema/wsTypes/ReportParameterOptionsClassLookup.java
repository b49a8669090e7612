package com.normetor.schema.wsTypes;

/**
 * Helper class for looking up generated classes by name.
 */
class ReportParameterOptionsClassLookup {
    /** java.lang.Class object of this xml-bean generated class. */
    static java.lang.Class reportParameterOptionsClass;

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
            // initCause is typed to return Throwable, which forces the throws Throwable clause.
            // The cause keeps the original ClassNotFoundException for diagnosis.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
