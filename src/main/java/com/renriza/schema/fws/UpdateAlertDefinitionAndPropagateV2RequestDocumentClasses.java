/*
 * Holds two static Class fields and a Class.forName wrapper; a missing class is rethrown as
 * NoClassDefFoundError with its cause, and because initCause returns Throwable the method declares
 * Throwable.
 */
package com.renriza.schema.fws;

class UpdateAlertDefinitionAndPropagateV2RequestDocumentClasses
{
    
    static Class documentClass;
    
    static Class requestClass;
    
    /**
     * Helper method for Class.forName.
     */
    static Class classForName(String className)
        throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
} // end class UpdateAlertDefinitionAndPropagateV2RequestDocumentClasses
