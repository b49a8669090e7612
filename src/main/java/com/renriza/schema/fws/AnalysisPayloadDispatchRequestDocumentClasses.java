/*
 * Keeps two cached Class fields and a lookup by name that turns a not-found class into
 * NoClassDefFoundError and leaves other failures as they are.
 */
package com.renriza.schema.fws;

 /*package*/
 class AnalysisPayloadDispatchRequestDocumentClasses
   {
     /**
      * Holds a cached Class reference that starts out null.
      */
     static Class analysisPayloadDispatchRequestDocumentClass;
     /**
      * Also null at start and independent of the field above; nothing in this class writes either
      * one.
      */
     static Class analysisPayloadDispatchRequestClass;

     /**
      * Loads a class by name, reporting a missing class as NoClassDefFoundError.
      */
     static Class classForName( String className ) throws Throwable
     {
        // Class.forName initializes the class it loads, so a failing static initializer surfaces
        // as ExceptionInInitializerError, which the catch below does not handle.
        try
        {
            // Resolves by name through the caller's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Keeps the original exception as the cause. initCause returns Throwable, hence the
            // throws clause.
            throw (new NoClassDefFoundError()).initCause(cnfe);
        }
     }
 }
