/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the original exception attached as cause.
 */
package com.normetor.schema.wsTypes;

class FilterConditionLookup {
    static Class filterConditionClass;

    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        
    }
}
