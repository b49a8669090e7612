/*
 * Keeps one class slot and a name-based class lookup that reports a missing class as
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ProjectMetaDataValuesListResponseTypeClasses {
    
    static Class typeClass; 
    
    static Class classForName(final String name) throws Throwable
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (new NoClassDefFoundError()).initCause(e); }
    }
}
