/*
 * Holds one cached Class field and a lookup that turns a missing class into NoClassDefFoundError
 * with the original exception as cause.
 */
package com.renriza.schema.fws;

 /*package*/
 class AnalysisCompleteResponseDocumentClasses
   {
     /**
      * Starts null; this class never assigns it, so it holds a class only after package code
      * stores one.
      */
     static Class analysisCompleteResponseDocumentClass;

     /**
      * Loads a class by name, reporting a missing class as NoClassDefFoundError.
      */
     static Class classForName( String className ) throws Throwable
     {
        // A NullPointerException from a null name and errors from class initialization pass
        // through uncaught.
        try
        {
            // Resolves the class by name through the caller's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Keeps the ClassNotFoundException as the cause. initCause returns Throwable, hence
            // the throws clause.
            throw (new NoClassDefFoundError()).initCause(cnfe);
        }
     }
 }
