/*
 * Holds two static Class slots and a helper that loads a class by name through Class.forName.
 */
package com.renriza.schema.fws;

class UpdateAlertDefinitionForSelfV2RequestDocumentClasses {
    // Cached class references
    static Class requestDocumentClass;
    static Class requestElementClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause; a missing class
            // surfaces as NoClassDefFoundError carrying the original exception as cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
