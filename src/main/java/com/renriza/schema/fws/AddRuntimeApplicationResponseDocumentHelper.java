package com.renriza.schema.fws;

class AddRuntimeApplicationResponseDocumentHelper {
   static Class documentClass;

   // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
   static Class loadClass(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // initCause returns Throwable, which is why the method declares throws Throwable.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
