package com.normetor.schema.wsTypes;

class RuntimeApplicationSpecificationClassHelper {


    // Cached class reference for RuntimeApplicationSpecification
    static Class runtimeApplicationSpecificationClass;


    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // The missing class becomes an unchecked Error, with the original exception kept as
            // its cause. Because initCause returns Throwable, the method declares throws
            // Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }


}
