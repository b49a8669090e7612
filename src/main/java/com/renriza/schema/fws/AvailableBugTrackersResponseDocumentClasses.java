package com.renriza.schema.fws;

/**
 * Holds class references and looks up classes by name.
 */
class AvailableBugTrackersResponseDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class availableBugTrackersResponseClass;

    /**
     * Finds the named class
     */
    static java.lang.Class loadClass(String classname) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException noClass) {
            // initCause returns Throwable, hence the throws Throwable clause. The
            // ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(noClass);
        }
    }
}
