/*
 * Keeps two cached Class fields and loadClass, a forName wrapper that rethrows a class it cannot
 * find as NoClassDefFoundError.
 */
package com.renriza.schema.fws;

// Holds cached class references and loads classes by name
class AlertDefinitionResponseDocumentClasses {
    
    /**
     * Cached class references. Both are null until some code assigns them.
     */
    static Class alertDefinitionResponseDocumentClass;
    /**
     * Independent of the field above; setting one does not set the other.
     */
    static Class alertDefinitionResponseClass;
    
    /**
     * Reports a missing class as NoClassDefFoundError and keeps the original cause.
     */
    static Class loadClass(String className) throws Throwable {
      try {
          // A null name throws NullPointerException and an initializer failure throws
          // ExceptionInInitializerError, and both get past the catch.
          return (java.lang.Class.forName(className));
      } catch (ClassNotFoundException exception) {
          throw new NoClassDefFoundError() .initCause(exception);
      }
    }
    
}
