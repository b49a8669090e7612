package com.renriza.schema.fws;

/** A utility class used to load classes by name. */
class ReportDefinitionByNameResponseDocumentHelper {
    /** Cache of the result returned by class.forName(...) */
    static java.lang.Class reportDefinitionByNameResponseDocumentClass;
    /** Cache of the result returned by class.forName(...) */
    static java.lang.Class reportDefinitionByNameResponseClass;

    /**
     * Loads the named class. A missing class is reported as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {
        try {
            // Class.forName resolves the name through this helper's own defining class loader and
            // initialises the class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, which is why this method declares throws Throwable. The
            // original ClassNotFoundException is kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
