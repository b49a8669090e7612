/*
 * Keeps two static Class fields for the package, null until assigned, and resolves class names
 * with a missing class turned into an unchecked Error.
 */
package com.renriza.schema.fws;

/**
 * Holds a helper for turning a class name into a Class object.
 */
class VariableHistoryListForProjectVersionAndVariableV2ResponseDocumentClasses
{
  static Class variableHistoryListForProjectVersionAndVariableV2ResponseDocumentClass;
  static Class variableHistoryListForProjectVersionAndVariableV2ResponseClass;
  
  /**
   * Declared throws Throwable because initCause returns Throwable, so the rethrow below has that
   * static type.
   */
  static Class classForName(String className)
    throws Throwable
  {
    try
    {
      // The one-argument forName initializes the loaded class; an ExceptionInInitializerError from
      // that step is not caught.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as NoClassDefFoundError, an unchecked Error, and the original
      // lookup failure stays attached as its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
