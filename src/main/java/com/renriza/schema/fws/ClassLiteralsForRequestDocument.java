package com.renriza.schema.fws;

// Holds class literals that are resolved by name
class ClassLiteralsForRequestDocument {
    static Class documentClass;
    static Class requestClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the throws clause is declared. The lookup
            // failure stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
