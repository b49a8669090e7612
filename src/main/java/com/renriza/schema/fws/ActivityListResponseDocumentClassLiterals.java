package com.renriza.schema.fws;

// Holds cached class literals and the helper that resolves them by name
class ActivityListResponseDocumentClassLiterals {
    static Class activityListResponseDocumentClass;
    static Class activityListResponseClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original exception as
     * its cause.
     */
    static Class loadClass(String typeName) throws Throwable   {
        try {   return Class.forName(typeName) ;   } 
        catch (ClassNotFoundException cnfe)  
                { throw new NoClassDefFoundError().initCause(cnfe); }    
    }
}
