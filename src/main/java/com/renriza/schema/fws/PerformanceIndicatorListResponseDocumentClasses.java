/*
 * Class-lookup helper for the response document and its nested element type.
 */
package com.renriza.schema.fws;

class PerformanceIndicatorListResponseDocumentClasses {
        static java.lang.Class performanceIndicatorListResponseDocumentClass;
    static java.lang.Class performanceIndicatorListResponseClass;
        
    static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError; since
            // initCause returns Throwable, the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
