/*
 * Resolves classes by name via Class.forName and holds two static Class slots.
 */
package com.renriza.schema.fws;

class CreateAlertDefinitionForSelfRequestDocumentClassLookup {

    static java.lang.Class documentClass;

    static java.lang.Class requestClass;


    static java.lang.Class classForName(String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as cause;
            // initCause returns Throwable, hence the throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
