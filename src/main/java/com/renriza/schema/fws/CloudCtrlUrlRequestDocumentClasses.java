/*
 * Keeps a static slot for the CloudCtrlUrlRequestDocument class object and a lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class CloudCtrlUrlRequestDocumentClasses {

  /** Cached class object for CloudCtrlUrlRequestDocument */
  static Class classCloudCtrlUrlRequestDocument;


  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }

}
