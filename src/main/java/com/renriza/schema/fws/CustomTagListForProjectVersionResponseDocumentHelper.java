package com.renriza.schema.fws;

// Holds lazily resolved class objects and loads classes by name.
class  CustomTagListForProjectVersionResponseDocumentHelper
{

    static Class documentClass;
    
    static Class responseClass;
    
    static Class loadClass( String classname) throws Throwable
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as
            // its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
