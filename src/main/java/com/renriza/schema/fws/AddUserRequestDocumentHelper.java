package com.renriza.schema.fws;

class AddUserRequestDocumentHelper {
   static Class documentClass;

   // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
   static Class loadClass(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The method declares throws Throwable because initCause returns Throwable.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
