package com.renriza.schema.fws;

/**
 * Cache slots for the document class and its nested response class. Nothing here assigns them, so
 * they start null.
 */
class CloudCtrlUrlResponseDocumentClasses {

  /** Cached class object for CloudCtrlUrlResponseDocument */
  static Class classCloudCtrlUrlResponseDocument;

  /** Cached class object for CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse */
  static Class classCloudCtrlUrlResponse;


  /**
   * Throws Throwable because initCause returns Throwable; a missing class becomes
   * NoClassDefFoundError.
   */
  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }

}
