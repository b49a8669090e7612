/*
 * Package-private holder of two static Class fields for the notification types, plus a lookup of
 * classes by name.
 */
package com.renriza.schema.fws;

class GenericNotificationEventDocumentClasses {
    static java.lang.Class genericNotificationEventDocumentClass;
    static java.lang.Class genericNotificationEventClass;

    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause; the
            // ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
