/*
 * Resolves a class by name through Class.forName; a ClassNotFoundException is rethrown as
 * NoClassDefFoundError with the original exception attached as its cause.
 */
package com.normetor.schema.wsTypes;

class DynamicScanDetailsClassLookup {
    static Class dynamicScanDetailsClass;
    
    static Class lookupClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError().
                initCause( cnfe );
        }
    }
}
