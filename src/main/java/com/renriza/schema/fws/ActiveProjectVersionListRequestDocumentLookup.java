/*
 * Finds a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package com.renriza.schema.fws;

/*package*/ class ActiveProjectVersionListRequestDocumentLookup {
static Class activeProjectVersionListRequestDocumentClass;

static Class classForName(String className) throws Throwable {
  try { return Class.forName(className); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
}
}
