/*
 * Resolves classes by name within this package and holds two static Class slots.
 */
package com.renriza.schema.fws;

// Holder for cached class references of the document types
class CreateDynamicScanResponseDocumentClasses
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
            // initCause returns Throwable, hence the broad throws clause; the lookup failure stays
            // attached as cause.
            throw new java.lang.NoClassDefFoundError().initCause ( e ); 
         } 
      }    
   static Class documentClass;
   static Class responseClass;
}
