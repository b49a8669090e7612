package com.renriza.schema.fws;

 /*package*/
 class AnalysisPayloadDispatchRequestDocumentClasses
   {
     /**
      * Holds a cached Class reference that starts out null.
      */
     static Class class$com$fortify$schema$fws$AnalysisPayloadDispatchRequestDocument;
     static Class class$com$fortify$schema$fws$AnalysisPayloadDispatchRequestDocument$AnalysisPayloadDispatchRequest;

     /**
      * Loads a class by name, reporting a missing class as NoClassDefFoundError.
      */
     static Class class$( String className ) throws Throwable
     {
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
