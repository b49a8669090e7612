package com.renriza.schema.fws;

/**
 * Holds a helper for looking up classes by name.
 */
class VariableHistoryListForSnapshotAndVariablesRequestDocumentClasses
{
  static Class class$com$fortify$schema$fws$VariableHistoryListForSnapshotAndVariablesRequestDocument;
  static Class class$com$fortify$schema$fws$VariableHistoryListForSnapshotAndVariablesRequestDocument$VariableHistoryListForSnapshotAndVariablesRequest;
  
  /**
   * Declared throws Throwable because initCause returns Throwable, which makes that the static
   * type of the rethrow.
   */
  static Class class$(String className)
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
