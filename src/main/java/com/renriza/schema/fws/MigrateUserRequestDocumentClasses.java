package com.renriza.schema.fws;

class MigrateUserRequestDocumentClasses {
   static Class class$com$fortify$schema$fws$MigrateUserRequestDocument;
   static Class class$com$fortify$schema$fws$MigrateUserRequestDocument$MigrateUserRequest;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
    */
   static Class class$( String name ) throws Throwable { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } }
}
