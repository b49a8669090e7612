package com.renriza.schema.fws;

class MigrateUserResponseDocumentClasses {
   static Class class$com$fortify$schema$fws$MigrateUserResponseDocument;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
    */
   static Class class$( String name ) throws Throwable { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } }
}
