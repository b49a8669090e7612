/*
 * Loads a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError
 * carrying the original as cause.
 */
package com.normetor.schema.wsTypes;

class GTSearchConditionLookup {
    static Class gtSearchConditionClass;

    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        
    }
}
