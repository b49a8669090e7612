/*
 * Holds two static Class slots and a helper that loads a class by name, rethrowing a missing class
 * as NoClassDefFoundError with its cause kept.
 */
package com.renriza.schema.fws;

class CloudOneTimeJobTokenV2ResponseDocumentClasses
{
    static Class documentClass;
    
    static Class responseClass;
    
    static Class classLiteral( String s ) throws Throwable
    {
        try
            {
                return Class.forName( s );
            }
        catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
    }
}
