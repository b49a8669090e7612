package com.renriza.schema.fws;

// Cached class references and a helper that loads a class by name.
class CreateDynamicScanRequestDocumentClasses
{
  static Class documentClass;
  static Class requestClass;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError carrying it as cause; hence the
   * Throwable clause.
   */
  static Class loadClass(String className) throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
