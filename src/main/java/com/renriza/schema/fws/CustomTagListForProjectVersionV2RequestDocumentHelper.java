package com.renriza.schema.fws;

// Holds lazily resolved class objects and loads classes by name.
class  CustomTagListForProjectVersionV2RequestDocumentHelper
{

    static Class documentClass;
    
    static Class requestClass;
    
    static Class loadClass( String classname) throws Throwable
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as NoClassDefFoundError with the ClassNotFoundException attached as cause;
            // other failures pass through unchanged.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
