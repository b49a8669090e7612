/*
 * A cached Class slot plus loadClass, which reports a name it cannot resolve as
 * NoClassDefFoundError.
 */
package com.normetor.schema.wsTypes;

class PayloadMetaDataClasses {

    /**
     * Null by default and left unset by this class.
     */
    static Class payloadMetaDataClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Missing class becomes NoClassDefFoundError with the original exception as cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
