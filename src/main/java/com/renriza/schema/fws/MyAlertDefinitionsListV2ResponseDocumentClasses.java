/*
 * Holds two static Class slots and a lookup that rethrows a missing class as NoClassDefFoundError,
 * keeping the cause.
 */
package com.renriza.schema.fws;

/**
 * XMLBeans helper for MyAlertDefinitionsListV2ResponseDocument
 */
class MyAlertDefinitionsListV2ResponseDocumentClasses
{
    static Class documentClass, responseClass;
    static Class classForName( String name ) throws Throwable { try { return Class.forName( name ); } catch ( ClassNotFoundException cfne ) { throw new NoClassDefFoundError().initCause(cfne); } }
}
