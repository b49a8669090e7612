/*
 * Looks up classes by name and holds one static Class field.
 */
package com.normetor.schema.wsTypes;

class VariableHistoryClasses {
    static Class variableHistoryClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
