package com.normetor.schema.wsTypes;

class LdapOrgUnitClassHelper 
{
  static java.lang.Class ldapOrgUnitClass;
  
  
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
      // A missing class surfaces as an unchecked NoClassDefFoundError, with the original
      // ClassNotFoundException kept as its cause.
      throw new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
