/*
 * Holds two static Class fields and a helper that loads a class by name.
 */
package com.renriza.schema.fws;

class EquationVariableListResponseDocumentLoader
{
    static java.lang.Class equationVariableListResponseDocumentClass;
    static java.lang.Class equationVariableListResponseClass;
    
    static java.lang.Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original as cause, and
            // since initCause returns Throwable the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
