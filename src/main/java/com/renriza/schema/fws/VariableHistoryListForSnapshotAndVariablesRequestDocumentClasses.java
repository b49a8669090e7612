/*
 * Declares two static Class slots and a classForName that maps a name to its Class or to
 * NoClassDefFoundError.
 */
package com.renriza.schema.fws;

/**
 * Holds a helper for looking up classes by name.
 */
class VariableHistoryListForSnapshotAndVariablesRequestDocumentClasses
{
  /**
   * Both slots start null and are package-private, so any class in the package can assign them.
   */
  static Class variableHistoryListForSnapshotAndVariablesRequestDocumentClass;
  static Class variableHistoryListForSnapshotAndVariablesRequestClass;
  
  /**
   * Declared throws Throwable because initCause returns Throwable, which makes that the static
   * type of the rethrow.
   */
  static Class classForName(String className)
    throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, keeping the
      // original as its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
