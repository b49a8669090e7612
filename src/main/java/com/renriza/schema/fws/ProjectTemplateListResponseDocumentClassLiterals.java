/*
 * Keeps two static Class fields and a by-name lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError with the cause attached; initCause returns Throwable, hence the throws
 * clause.
 */
package com.renriza.schema.fws;

class ProjectTemplateListResponseDocumentClassLiterals {
    static Class projectTemplateListResponseDocumentClass;
    static Class projectTemplateListResponseDocumentProjectTemplateListResponseClass;
    static Class classForName(String className) throws Throwable {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
