package com.renriza.schema.fws;

/**
 * Holds cached class references and a class lookup helper.
 */
class AnalysisPayloadDownloadResponseDocumentClasses
{
    static Class documentClass;
    
    static Class responseClass;
    
    static Class classForName(String classname) throws Throwable {
      try
      {
        return Class.forName( classname );
      }
      catch ( ClassNotFoundException e )
      {
        // Missing class becomes NoClassDefFoundError with cause; initCause returns Throwable,
        // hence the throws clause.
        throw new NoClassDefFoundError().initCause( e );
      }
    }
}
