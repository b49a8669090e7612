/*
 * Resolves classes by name for the request document, turning a missing class into a linkage error.
 */
package com.renriza.schema.fws;

class PerformanceIndicatorListRequestDocumentClasses {
        static java.lang.Class performanceIndicatorListRequestDocumentClass;
        
    static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; it returns Throwable, which
            // is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
