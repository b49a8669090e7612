/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause.
 */
package com.normetor.schema.enumConstants;

class ReportParamTypeClassLookup {

    static Class reportParamTypeClass;

    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
