/*
 * Holds a Class slot and turns the checked ClassNotFoundException from Class.forName into a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package com.renriza.schema.fws;

class AssignLdapEntityPermissionsRequestDocumentClassLookup {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
