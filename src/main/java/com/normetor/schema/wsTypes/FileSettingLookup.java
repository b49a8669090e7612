/*
 * Loads a class by name with Class.forName, converting a missing class into NoClassDefFoundError
 * that keeps the original as cause.
 */
package com.normetor.schema.wsTypes;

class FileSettingLookup {
    static Class fileSettingClass;

    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        
    }
}
