/*
 * Package-private holder of static Class fields for the response document and element types, plus
 * a lookup of classes by name.
 */
package com.renriza.schema.fws;

class GenericResponseDocumentClasses {
    static java.lang.Class genericResponseDocumentClass;
    static java.lang.Class genericResponseClass;

    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into a NoClassDefFoundError, keeping the
            // original as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
