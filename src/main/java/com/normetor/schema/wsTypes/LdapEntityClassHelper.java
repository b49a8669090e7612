package com.normetor.schema.wsTypes;

/**
 * InnerHelper for class static inits only.
 */
class LdapEntityClassHelper {
    static Class ldapEntityClass;
    static Class permissionTemplatesClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause keeps the ClassNotFoundException as the cause but returns Throwable, so
            // the method must declare Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
