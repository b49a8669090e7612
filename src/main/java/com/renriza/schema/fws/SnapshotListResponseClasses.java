/*
 * Pairs one static Class slot with a lookup that turns a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class SnapshotListResponseClasses
{
    static Class snapshotListResponseClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers do not have to handle the
     * checked exception.
     */
    static Class classForName(final String className) throws Throwable {
        try {
            // A null className throws NullPointerException, which this method lets through.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. Its Throwable return type
            // forces the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
