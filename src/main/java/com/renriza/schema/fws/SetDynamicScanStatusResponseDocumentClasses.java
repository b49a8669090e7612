/*
 * Resolves a class name to a Class, reporting an unknown name as an Error with the cause kept, and
 * holds one null-initialized static Class slot.
 */
package com.renriza.schema.fws;

class SetDynamicScanStatusResponseDocumentClasses
{
    static Class setDynamicScanStatusResponseDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers do not have to handle the
     * checked exception.
     */
    static Class classForName(final String className) throws Throwable {
        try {
            // The Class is returned without being stored in the field above.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. It returns Throwable, which is
            // why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
