/*
 * Offers one static Class slot, null until assigned, and a classForName that reports a missing
 * class as an unchecked Error.
 */
package com.renriza.schema.fws;

class MigrateUserResponseDocumentClasses {
   static Class migrateUserResponseDocumentClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
    */
   static Class classForName( String name ) throws Throwable { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } }
}
