package com.normetor.schema.wsTypes;

/**
 * An internal class.
 * 
 */
class AuthenticationTokenClassHelper
{
  static Class authenticationTokenClass;
  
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
      // initCause keeps the original ClassNotFoundException.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
