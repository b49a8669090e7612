/*
 * Keeps two Class slots, both starting as null, and a loadClass that turns ClassNotFoundException
 * into NoClassDefFoundError with the original cause attached.
 */
package com.normetor.schema.wsTypes;

class ConditionalDefDocumentClassHelper
{
    static Class conditionalDefDocumentClass = null;
    static Class conditionalDefClass = null;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
