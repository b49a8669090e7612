/*
 * Wraps Class.forName so that a missing class becomes NoClassDefFoundError with its cause.
 * initCause returns Throwable, which is why the method declares throws Throwable.
 */
package com.normetor.schema.wsTypes;

class ConjunctionFilterConditionClassHelper
{
    static Class conjunctionFilterConditionClass = null;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
