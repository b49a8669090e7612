/*
 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package com.normetor.schema.wsTypes;

class NullSearchConditionHelper
{
    static Class nullSearchConditionClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
