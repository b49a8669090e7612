package com.normetor.schema.wsTypes;

class LocalizedStringClassHelper 
{
  static java.lang.Class localizedStringClass;
  
  
  /**
   * Return the class for the given name.
   * 
   * @throws Throwable the various methods used to get the class throws Throwable 
   */   
  static java.lang.Class classForName( java.lang.String name )
      throws Throwable
  {
    try {
      return java.lang.Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e) {
      // When the class is absent, callers get an unchecked NoClassDefFoundError whose cause is the
      // original lookup failure.
      throw new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
