/*
 * Loads a class through Class.forName; a missing class is rethrown as NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package com.renriza.schema.fws;

// Cached class reference and class loader for AddCustomTagResponseDocument
class AddCustomTagResponseDocumentHelper 
{
    static Class addCustomTagResponseDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
