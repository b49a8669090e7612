/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception as cause.
 */
package com.normetor.schema.enumConstants;

class AppEntityTypeClassHelper {

  static Class appEntityTypeClass;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
