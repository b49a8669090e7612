/*
 * Holds two cached Class fields and a name lookup that reports a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package com.renriza.schema.fws;

class AlertDefinitionByIdV2ResponseDocumentClasses
{
    // Cached class references for the document and its element type
    static Class documentClass;
    /**
     * Starts null, like the field above; this class stores into neither.
     */
    static Class responseClass;

    /**
     * initCause returns Throwable, hence the throws clause. A missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class classForName(String name) throws Throwable {
        try {
            // An ExceptionInInitializerError from the class's static initializer is not caught.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
