/*
 * Holds two null-initialized static Class slots and a one-line classForName that wraps a missing
 * class in NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class MigrateUserRequestDocumentClasses {
   static Class migrateUserRequestDocumentClass;
   static Class migrateUserRequestClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
    */
   static Class classForName( String name ) throws Throwable { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } }
}
