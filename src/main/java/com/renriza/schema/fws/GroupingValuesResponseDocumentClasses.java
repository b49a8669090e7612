/*
 * Keeps two static Class slots and a helper that loads a class by name.
 */
package com.renriza.schema.fws;

class GroupingValuesResponseDocumentClasses
{
  static java.lang.Class responseDocumentClass;
  static java.lang.Class responseClass;


  static java.lang.Class loadClass(java.lang.String classname) throws java.lang.Throwable
  {
    // A missing class becomes NoClassDefFoundError carrying the original cause; initCause returns
    // Throwable, hence the throws Throwable clause.
    try { return java.lang.Class.forName(classname); } catch (java.lang.ClassNotFoundException cnf ) { throw new java.lang.NoClassDefFoundError().initCause( cnf ); }
  }

}
