/*
 * Holds a static Class field and a by-name class lookup that turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ProjectTemplateListRequestDocumentClassLiterals {
    static Class projectTemplateListRequestDocumentClass;
    static Class classForName(String className) throws Throwable {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
