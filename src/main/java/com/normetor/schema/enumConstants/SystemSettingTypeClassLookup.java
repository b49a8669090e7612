/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError that keeps the
 * original cause.
 */
package com.normetor.schema.enumConstants;

class SystemSettingTypeClassLookup {

    static Class systemSettingTypeClass;

    static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
