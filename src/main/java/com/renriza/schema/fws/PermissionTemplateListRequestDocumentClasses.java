/*
 * Class-lookup helper for the permission template request document.
 */
package com.renriza.schema.fws;

class PermissionTemplateListRequestDocumentClasses {
        static java.lang.Class permissionTemplateListRequestDocumentClass;
        
    static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException as
            // cause; initCause's Throwable return type forces the throws Throwable clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }    
}
