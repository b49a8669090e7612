/*
 * Keeps a static Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package com.renriza.schema.fws;

class MyAlertDefinitionsListV2RequestDocumentClassLookup
{
  static Class documentClass;

  static Class loadClass(String className) throws Throwable
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause( e );
    }
  }
}
