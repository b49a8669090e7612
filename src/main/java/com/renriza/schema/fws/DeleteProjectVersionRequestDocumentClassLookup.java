package com.renriza.schema.fws;

/**
 * Class lookup helper for the DeleteProjectVersionRequestDocument types.
 */
class DeleteProjectVersionRequestDocumentClassLookup {
    
    /**
     * @param classname the name of the class to get a Class object for
     * @return the Class object for a given runtime class given its name
     */
    static java.lang.Class classForName(java.lang.String classname) 
        throws java.lang.Throwable 
    {
        try
        {
            // Resolves through this class's own loader and runs static initializers.
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the method must declare throws Throwable; the
            // missing-class exception stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /** 
     * Cached Class object for com.renriza.schema.fws.DeleteProjectVersionRequestDocument.
     */
    static Class documentClass;

    
    /** 
     * Cached Class object for com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest.
     */
    static Class requestClass;

    
}
