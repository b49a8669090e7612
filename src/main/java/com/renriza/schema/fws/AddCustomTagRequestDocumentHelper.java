/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the original exception as its cause.
 */
package com.renriza.schema.fws;

// Cached class reference and class loader for AddCustomTagRequestDocument
class AddCustomTagRequestDocumentHelper 
{
    static Class addCustomTagRequestDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
