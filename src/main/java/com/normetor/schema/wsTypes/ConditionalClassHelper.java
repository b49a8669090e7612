/*
 * Holds a Class slot that starts as null, plus loadClass, which rethrows a missing class as
 * NoClassDefFoundError with the original cause attached.
 */
package com.normetor.schema.wsTypes;

class ConditionalClassHelper
{
    static Class conditionalClass = null;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
