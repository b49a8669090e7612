/*
 * Looks up a class by its fully qualified name, for use within this package.
 */
package com.renriza.schema.fws;

class VariableHistoryListRequestClassLookup
{
    static java.lang.Class requestDocumentClass;
    static java.lang.Class requestClass;

    static java.lang.Class lookupClass(String xmlType) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(xmlType);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError carrying the original exception
            // as its cause; initCause returns Throwable, so the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
