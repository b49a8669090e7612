package com.normetor.schema.wsTypes;

class RuntimeApplicationAccessAssignmentClassHelper {


    // Cached class reference for RuntimeApplicationAccessAssignment
    static Class runtimeApplicationAccessAssignmentClass;


    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // original ClassNotFoundException stays reachable as the cause.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }


}
