/*
 * Holds two static Class slots and a helper that loads a class by name. A ClassNotFoundException
 * becomes a NoClassDefFoundError carrying it as the cause, and because initCause returns Throwable
 * the method declares Throwable.
 */
package com.renriza.schema.fws;

class SavedReportListForProjectVersionResponseDocumentClasses {
    
    static java.lang.Class responseDocumentClass;
    static java.lang.Class responseClass;
    
    static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable {
        try { return java.lang.Class.forName(classname); }
           catch ( java.lang.ClassNotFoundException cnfe ) { throw new java.lang.NoClassDefFoundError().initCause( cnfe ); }
        
    }
}
