package com.renriza.schema.fws;

/**
 * Class lookup helper for the DeleteProjectVersionResponseDocument type.
 */
class DeleteProjectVersionResponseDocumentClassLookup {
    
    /**
     * @param classname the name of the class to get a Class object for
     * @return the Class object for a given runtime class given its name
     */
    static java.lang.Class classForName(java.lang.String classname) 
        throws java.lang.Throwable 
    {
        try
        {
            // Uses this class's loader, not the thread's.
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked error carrying it as cause,
            // so callers need no catch for it.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /** 
     * Cached Class object for com.renriza.schema.fws.DeleteProjectVersionResponseDocument.
     */
    static Class documentClass;

    
}
