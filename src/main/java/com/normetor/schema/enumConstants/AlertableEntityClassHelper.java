/*
 * Holds a static Class slot and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.normetor.schema.enumConstants;

class AlertableEntityClassHelper {

  static java.lang.Class alertableEntityClass;

  static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
