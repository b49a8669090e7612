package com.renriza.schema.fws;

// Cached class references and class loader for AddProjectAndVersionRequestDocument and its nested type
class AddProjectAndVersionRequestDocumentHelper 
{
    static Class addProjectAndVersionRequestDocumentClass;
    static Class addProjectAndVersionRequestClass;

    /**
     * Class.forName resolves the name with this class's loader and initializes the class it finds.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which forces the throws Throwable clause; the original
            // exception stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
