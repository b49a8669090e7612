/*
 * Loads classes by name for this package, converting a missing class into a linkage error.
 */
package com.renriza.schema.fws;

class GetAuthenticationTokenResponseDocumentClassLookup
{
  static Class documentClass;
  static Class responseClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept; initCause returns
   * Throwable, hence the broad throws clause.
   */
  static Class classForName( String name ) throws Throwable
  {
    try {return Class.forName( name );}
    catch ( ClassNotFoundException e )
    {throw new NoClassDefFoundError().initCause( e );}
  }
}
