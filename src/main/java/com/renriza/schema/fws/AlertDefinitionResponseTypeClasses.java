/*
 * Holds one cached Class field and loadClass, which resolves a name or reports it missing as an
 * Error.
 */
package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name
class AlertDefinitionResponseTypeClasses {
    
    /**
     * Cached class reference. It is null until assigned.
     */
    static Class alertDefinitionResponseTypeClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause.
     */
    static Class loadClass(String className) throws Throwable {
      try {
          // The target class is initialized during the lookup, and errors from its static
          // initializer are not converted.
          return (java.lang.Class.forName(className));
      } catch (ClassNotFoundException exception) {
          // The error carries no message of its own, only the cause.
          throw new NoClassDefFoundError() .initCause(exception);
      }
    }
    
}
