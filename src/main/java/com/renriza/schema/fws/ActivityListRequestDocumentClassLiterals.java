package com.renriza.schema.fws;

// Holds cached class literals and the helper that resolves them by name
class ActivityListRequestDocumentClassLiterals {
    static Class activityListRequestDocumentClass;
    
    static Class loadClass(String typeName) throws Throwable   {
        // Turns ClassNotFoundException into NoClassDefFoundError with the original exception kept
        // as its cause.
        try {   return Class.forName(typeName) ;   } 
        catch (ClassNotFoundException cnfe)  
                { throw new NoClassDefFoundError().initCause(cnfe); }    
    }
}
