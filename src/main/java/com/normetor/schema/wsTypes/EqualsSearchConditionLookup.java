/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * whose cause is the original exception.
 */
package com.normetor.schema.wsTypes;

class EqualsSearchConditionLookup {
    static Class equalsSearchConditionClass;

    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        
    }
}
