/*
 * Resolves a class from its fully qualified name; only code in this package can call it.
 */
package com.renriza.schema.fws;

class VariableHistoryListResponseClassLookup
{
    static java.lang.Class responseDocumentClass;
    static java.lang.Class responseClass;

    static java.lang.Class lookupClass(String xmlType) throws java.lang.Throwable
    {
        try
        {
            return Class.forName(xmlType);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException becomes an Error with the original kept as cause, so callers
            // need no checked handling beyond the declared Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
