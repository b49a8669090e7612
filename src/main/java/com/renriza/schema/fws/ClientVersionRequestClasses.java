/*
 * Keeps a static slot for the ClientVersionRequest class object and a lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class ClientVersionRequestClasses {

  /** Cached class object for ClientVersionRequest */
  static Class classClientVersionRequest;


  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }

}
