package com.normetor.schema.wsTypes;

class RuntimeApplicationIdentifierClassHelper {


    // Cached class reference for RuntimeApplicationIdentifier
    static Class runtimeApplicationIdentifierClass;


    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Wrapping makes a missing class an Error. Because initCause returns Throwable, the
            // method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }


}
