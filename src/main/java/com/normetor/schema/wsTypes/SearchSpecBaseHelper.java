/*
 * Static Class field plus a by-name loader that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as its cause.
 */
package com.normetor.schema.wsTypes;

class SearchSpecBaseHelper {
    
    static Class searchSpecBaseClass;
    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
