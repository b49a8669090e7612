/*
 * Resolves classes by name within this package and keeps two static Class slots.
 */
package com.renriza.schema.fws;

// Holder for cached class references of the document types
class CreateOrUpdateProjectMetaDataValuesListRequestDocumentClasses
{     
   static Class loadClass ( String s )
      throws java.lang.Throwable
      {
         try
         { 
            return Class.forName ( s ); 
         }
         catch ( java.lang.ClassNotFoundException e )
         {
            // Rethrown as NoClassDefFoundError that carries the lookup failure as cause; initCause
            // returns Throwable, which forces the throws clause.
            throw new java.lang.NoClassDefFoundError().initCause ( e ); 
         } 
      }    
   static Class documentClass;
   static Class requestClass;
}
