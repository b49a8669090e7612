package com.normetor.schema.wsTypes;

class LdapUserClassHelper 
{
  static java.lang.Class ldapUserClass;
  
  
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
      // A class that cannot be found turns into an unchecked NoClassDefFoundError, with the lookup
      // failure kept as its cause.
      throw new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
