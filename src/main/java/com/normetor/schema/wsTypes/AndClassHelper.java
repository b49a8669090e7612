package com.normetor.schema.wsTypes;

/**
 * An internal class.
 * 
 */
class AndClassHelper
{
  static Class andClass;
  
  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String className) throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause keeps the ClassNotFoundException as the cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
