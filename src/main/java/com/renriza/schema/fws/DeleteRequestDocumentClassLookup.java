package com.renriza.schema.fws;

/**
 * Class lookup helper for the DeleteRequestDocument type.
 */
class DeleteRequestDocumentClassLookup {
    
    /**
     * @param classname the name of the class to get a Class object for
     * @return the Class object for a given runtime class given its name
     */
    static java.lang.Class classForName(java.lang.String classname) 
        throws java.lang.Throwable 
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrowing the initCause result works because it returns the same error, now holding
            // the original exception as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /** 
     * Cached Class object for com.renriza.schema.fws.DeleteRequestDocument.
     */
    static Class documentClass;

    
}
