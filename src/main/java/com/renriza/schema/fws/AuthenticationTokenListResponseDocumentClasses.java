/*
 * Keeps two cached Class fields and loadClass, which resolves a class by name through
 * Class.forName.
 */
package com.renriza.schema.fws;

class AuthenticationTokenListResponseDocumentClasses
{
    /**
     * Both begin null, and this class assigns neither.
     */
    static Class authenticationTokenListResponseDocumentClass;
    static Class authenticationTokenListResponseClass;
 
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            // Other failures, such as an initializer error or a null name, are not caught and
            // reach the caller unchanged.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException
            // as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
