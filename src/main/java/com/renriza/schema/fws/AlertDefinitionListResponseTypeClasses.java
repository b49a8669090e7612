/*
 * Keeps one cached Class field that starts null and loadClass, which resolves a fully qualified
 * name through Class.forName.
 */
package com.renriza.schema.fws;

// Holds a cached class reference and loads classes by name
class AlertDefinitionListResponseTypeClasses {
    
    /**
     * This class never writes the field.
     */
    static Class alertDefinitionListResponseTypeClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. initCause returns Throwable, so this
     * method must declare Throwable.
     */
    static Class loadClass(String className) throws Throwable {
      try {
          // Loads through this class's loader and initializes the target; other errors from that
          // step escape unchanged.
          return (java.lang.Class.forName(className));
      } catch (ClassNotFoundException exception) {
          throw new NoClassDefFoundError() .initCause(exception);
      }
    }
    
}
