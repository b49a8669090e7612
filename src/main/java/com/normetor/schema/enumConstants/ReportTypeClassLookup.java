/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause.
 */
package com.normetor.schema.enumConstants;

class ReportTypeClassLookup {

    static Class reportTypeClass;

    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
